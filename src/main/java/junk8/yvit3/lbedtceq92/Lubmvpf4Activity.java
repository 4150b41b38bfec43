/*
 * Activity that calls recordSample in onCreate and then inflates its layout; of its four static
 * helpers, two return fixed numbers and two return without doing anything.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lubmvpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            recordSample(-666645541, 5422610752249647740L, true, 0.09661173717635918);
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_lubmvpf4);

    }

    public static void recordSample(int count, long seed, boolean err, double factor) {
        return;
    }

    public static float sumFactor(int base, float offset, int step, String label) {
        return 0.14979815f;
    }

    /**
     * Does not compare min and max or clamp anything; returns at once.
     */
    public static void clampRange(float min, float max) {
        return;
    }

    /**
     * Fixed int result; no bits are derived from the arguments.
     */
    public static int packFlags(boolean err, float offset, boolean flag, long input) {
        return -453695252;
    }

}
