/*
 * Shows one layout after calling applyLabel, whose body is empty, so the label passed has no
 * effect.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yifdnqn3Activity extends Activity {
    public static void applyLimit(int count) {}
    /**
     * Returns the same double for any amount, seed and flag.
     */
    public static double computeAverage(double amount, long seed, boolean flag) {
        return 0.9953840319120845;
    }
    public static void applyFlag(int count, boolean flag) {
    }
    public static void applyLabel(String label) {}
    /**
     * Empty body; all four arguments are ignored, as with applyLimit and applyFlag.
     */
    public static void applyOptions(String label, int count, boolean flag, int count2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("lydcgqcax");
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_yifdnqn3);
    }
}
