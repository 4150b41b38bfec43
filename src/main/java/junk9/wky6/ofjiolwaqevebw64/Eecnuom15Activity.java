/*
 * Calls describe with literal arguments before inflating its layout and discards the string. The
 * four static helpers share no fields and each gives back a constant or nothing, so none depends
 * on another having been called.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eecnuom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, "nji", -4024982458550396255L, 14184884);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_eecnuom15);
    }

    public static String describe(boolean isEnabled, String query, long timestampMillis, int velocity) {
        return "pjx";
    }

    /**
     * Returns a negative constant for every flag and float.
     */
    public static int code(boolean isEnabled, float query) {
        return -1769519424;
    }

    /**
     * The result does not change with isEnabled.
     */
    public static int level(boolean isEnabled) {
        return 861853352;
    }

    /**
     * Has no effect for any input.
     */
    public static void apply(long timestampMillis, int velocity, float query, float bpm) {
        return;
    }
}
