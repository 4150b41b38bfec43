/*
 * Asks a readiness check that returns false every time, then inflates the layout regardless of the
 * answer.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Trpxkl22Activity extends Activity {
    public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trpxkl22Activity.isReady();
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_trpxkl22);
    }


}
