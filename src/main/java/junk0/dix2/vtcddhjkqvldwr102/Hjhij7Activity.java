/*
 * An activity that asks for a hint with a fixed level and verbose flag before setting its layout.
 * Every helper ignores its parameters, the two predicates return true, and logMessage does
 * nothing.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hjhij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.31209671F, true);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_hjhij7);
    }

    public static boolean isWithinBounds(double position, float limit) {
        return true;
    }
    public static double estimateCost(long start, String from, long end, String to) {
        return 0.42006587935245066;
    }
    public static void logMessage(String message, float x, float y) {
    }
    /**
     * Returns true even when first and second differ or key is null.
     */
    public static boolean matchesKey(long first, long second, String key) {
        return true;
    }
    public static String getHint(float level, boolean verbose) {
        return "tdwp";
    }
}
