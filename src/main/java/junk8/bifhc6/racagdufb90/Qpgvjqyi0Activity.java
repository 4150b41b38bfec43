/*
 * Activity that calls labelFor before setting its layout; sampleRatio, baseRate and labelFor each
 * return a constant and ignore any arguments.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qpgvjqyi0Activity extends Activity {

    public static float sampleRatio(long stamp) {
        return 0.10511416F;
    }

    public static float baseRate() {
        return 0.38070673F;
    }

    /**
     * Both longs and the text are ignored, so each call returns the same nine-letter string.
     */
    public static String labelFor(long first, String text, long second) {
        return "epllvwnns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        labelFor(-3045839165301723835L, "tmlqg", -3860814534709024507L);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_qpgvjqyi0);
    }
}
