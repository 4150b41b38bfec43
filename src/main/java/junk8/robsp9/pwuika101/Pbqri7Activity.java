/*
 * Shows one screen by inflating a fixed layout in onCreate, after a static reset hook runs; the
 * static helpers return constants and keep no state.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pbqri7Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_pbqri7);
    }

    public static void resetState() {
        // No-op placeholder.
    }

    public static float readFactor() {
        return 0.1832453F;
    }

    /**
     * Returns the same value whatever a and b are.
     */
    public static double blendValues(final double a, final double b) {
        return 0.8862667952749277;
    }
}
