/*
 * Shows a single layout, then calls computeCost, which returns a constant int for any pair of
 * floats.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxdhmtqlg25Activity extends Activity {
    public static int computeCost(float value, float value2) {
        return 1904332588;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isHidden() {
        return false;
    }
    public static double computeBase() {
        return 0.5625174027893929;
    }
    /**
     * Empty body, so count and both seeds have no effect.
     */
    public static void applyRange(int count, long seed, long seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_uxdhmtqlg25);
        computeCost(0.6049109F, 0.060457945F);
    }
}
