/*
 * Calls apply with literal arguments before inflating its layout, and apply returns at once. The
 * other static helpers each return a fixed value, read no parameters and share no state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jnvcdts24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "xtupytxghi", "hkktqjm", 0.9891504463161034);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_jnvcdts24);
    }

    /**
     * Returns the same long whether isEnabled is true or false.
     */
    public static long stamp(long timestampMillis, boolean isEnabled) {
        return 7450938290713089843L;
    }

    /**
     * query is a float here and does not affect the seed.
     */
    public static long seed(float query) {
        return -7158593292557406380L;
    }

    public static void apply(boolean isEnabled, String query, String title, double bpmThreshold) {
        return;
    }

    /**
     * Returns a fixed string for every position, timestamp and threshold.
     */
    public static String title(int position, float query, long timestampMillis, long threshold) {
        return "yvrirhnubf";
    }
}
