/*
 * Calls computeGauge before setting one layout and ignores its fixed float result; isPositive and
 * printPair are static helpers outside that path.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Htduo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGauge(0.20797491f, false);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_htduo0);
    }

    /**
     * Returns true even for zero, negative or NaN input, since value is not read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static float computeGauge(float level, boolean enabled) {
        return 0.40736377f;
    }

    public static void printPair(String first, String second) {
    }
}
