/*
 * Activity that calls computeRate once during creation, then sets its layout. Its static helpers
 * ignore their parameters: computeRate, averageLevel and pickOffset return constants, isPositive
 * returns true for any value, and logPair does nothing.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ufqpw7Activity extends Activity {

    public static double computeRate(float level, boolean firstFlag, boolean secondFlag, String text) {
        return 0.8877785460533021;
    }

    public static float averageLevel(long stamp, double ratio, String text) {
        return 0.34069765F;
    }

    public static void logPair(long first, long second) {
    }

    public static int pickOffset(boolean flag, float level, double ratio) {
        return -450469730;
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeRate(0.71081764F, false, true, "prkxv");
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_ufqpw7);
    }
}
