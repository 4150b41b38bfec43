/*
 * An Android screen whose onCreate calls the step count helper with fixed values before inflating
 * its layout.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rgovayvn6Activity extends Activity {
    public static double computeNormalizedValue(boolean enabled, String text) {
        return 0.0756812656459116d;
    }

    /**
     * A zero or negative step causes no error here because neither argument is read; every call
     * returns the same negative int.
     */
    public static int computeStepCount(int total, float step) {
        return -904760289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepCount(695763261, 0.5832974f);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_rgovayvn6);
    }
}
