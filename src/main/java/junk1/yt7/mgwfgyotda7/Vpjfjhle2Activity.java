/*
 * Sets this activity's layout when created, then calls isAllowed with fixed flags.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vpjfjhle2Activity extends Activity {
    /**
     * Returns false whatever flags or count it receives.
     */
    public static boolean isAllowed(boolean window, boolean total, int second, boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_vpjfjhle2);
        isAllowed(false, true, -161685631, true);
    }
}
