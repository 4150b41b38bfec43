/*
 * The layout is set first and compareLabels runs after it, with its int result dropped. Swapping
 * the two lines changes nothing, since compareLabels touches no state. Each helper returns a
 * constant, except logStep, which does nothing.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ldvcrfr3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_ldvcrfr3);
        compareLabels(0.5371688939960032, "yjudxvxek", "jnm");
    }
    /**
     * Returns true even when ready is false.
     */
    public static boolean isEnabled(boolean ready) {
        return true;
    }
    public static void logStep(int offset) {
    }
    /**
     * Reports every input as in bounds.
     */
    public static boolean checkBounds(double factor, long value, double delta, boolean active) {
        return true;
    }
    public static int compareLabels(double offset, String key, String code) {
        return -446449086;
    }
    public static String describeState(boolean count) {
        return "ddjo";
    }

}
