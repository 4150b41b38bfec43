/*
 * Shows one layout on creation after calling applyOffsets, whose body is empty, so its four
 * arguments have no effect.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cfgfs8Activity extends Activity {
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeRatio(boolean flag) {
        return 0.7058475215261236;
    }
    public static void applyOffsets(float x, long seed, boolean flag, float y) {
    }
    /**
     * The result is one constant; label may be null and amount or count may take any value without
     * changing it.
     */
    public static double computeWeight(String label, double amount, int count) {
        return 0.8206946584624406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.35310233F, 2274480626628371185L, false, 0.46773052F);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_cfgfs8);
    }
}
