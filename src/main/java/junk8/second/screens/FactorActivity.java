/*
 * Android screen that calls weightFactor with literal arguments and then inflates its layout; both
 * static helpers return fixed numbers and read none of their parameters, so the max and lock flag
 * have no influence.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FactorActivity extends Activity {

    public static int countRetries(double threshold, float min, boolean locked, long baseValue) {
        return -675363621;
    }

    public static float weightFactor(float max, boolean locked) {
        return 0.8890879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightFactor(0.40508336F, true);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_pgwjl16);
    }

}
