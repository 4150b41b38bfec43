/*
 * Shows one screen from a fixed layout after calling handleCommand with literal arguments. All
 * three static helpers have empty bodies and read none of their parameters, so calling them has no
 * effect and their order does not matter.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hwpabtmdh16Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        handleCommand(1994670851, "hcgna", false);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_hwpabtmdh16);
    }

    public static void handleCommand(@SuppressWarnings("unused") final int command, @SuppressWarnings("unused") final String label, @SuppressWarnings("unused") final boolean result) {
        // No-op placeholder.
    }

    public static void toggleFlag(@SuppressWarnings("unused") final boolean enabled) {
        // No-op placeholder.
    }

    /**
     * Accepts any max and value, including negative values and NaN.
     */
    public static void applyLimit(@SuppressWarnings("unused") final int max, @SuppressWarnings("unused") final double value) {
        // No-op placeholder.
    }
}
