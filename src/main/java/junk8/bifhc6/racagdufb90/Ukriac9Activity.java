/*
 * Activity that calls projectValue before setting its layout; each of its four static helpers
 * returns a fixed value, and checkRange reports true for any bounds and text.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ukriac9Activity extends Activity {

    /**
     * True even when low exceeds high or either bound is NaN.
     */
    public static boolean checkRange(double low, double high, String text) {
        return true;
    }

    public static float tuneRatio(double ratio, int count, boolean flag, float level) {
        return 0.707552F;
    }

    public static float projectValue(float level, double ratio) {
        return 0.36643213F;
    }

    public static float baselineWeight() {
        return 0.93364024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        projectValue(0.93256176F, 0.5887664102672336);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_ukriac9);
    }
}
