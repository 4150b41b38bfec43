/*
 * Activity whose onCreate only inflates a fixed layout; its two static helpers each return a fixed
 * value.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gtuvplkxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_gtuvplkxc2);
    }

    public static long readTimestamp() {
        return -5821942735862435096L;
    }

    /**
     * All three arguments are ignored.
     */
    public static int measureLevel(double offset, float score, boolean active) {
        return -1823045592;
    }
}
