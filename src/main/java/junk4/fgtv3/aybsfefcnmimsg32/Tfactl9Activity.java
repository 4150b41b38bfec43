/*
 * Calls a radius helper and then inflates its layout; of the five static helpers, one has an empty
 * body and the rest return fixed values regardless of arguments.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfactl9Activity extends Activity {
    /**
     * The body is empty and the class has no buffer field.
     */
    public static void clearBuffer() {
        // Intentionally empty.
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabled(boolean enabled, double ratio, long base, float scale) {
        return true;
    }

    /**
     * Returns one negative int without searching text, so a null text cannot throw.
     */
    public static int findIndex(int start, String text, long base) {
        return -1028712171;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double computeRadius(boolean enabled, float scale, int count, double ratio) {
        return 0.662992141988169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with a negative count, which is not range-checked.
        computeRadius(false,
                0.7798192f,
                -1732250063,
                0.2882364767652327);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_tfactl9);
    }
}
