/*
 * Inflates its own layout in onCreate and exposes four static helpers with fixed outcomes: one
 * does nothing, two return set longs and one returns false.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bsdkcb5Activity extends Activity {
    public static void acceptValue(long val) {
        // Intentionally empty.
    }

    public static long computeLong(float scale, long base, boolean enabled) {
        return -4703141266971793098L;
    }

    /**
     * Neither flags nor either boolean affects the result, so every call yields the same long.
     */
    public static long setupFlags(int flags, boolean first, boolean second) {
        return -5979473061083627856L;
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean checkValid(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_bsdkcb5);
        // Invoked after the layout is in place, with a negative flags argument that has no effect
        // on the result.
        setupFlags(-2139527281, true, false);
    }
}
