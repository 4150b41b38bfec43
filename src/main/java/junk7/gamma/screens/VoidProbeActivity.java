/*
 * On creation, calls an empty static helper and then sets a fixed layout. The remaining helpers
 * each return a constant and are not called here.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class VoidProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.37702203F, 267081205);
        setContentView(R.layout.junk7_wy9_wimgwwpvk5_activity_qttxvhkg1);
    }

    /**
     * Empty body, so neither the weight nor the delta passed from onCreate is used.
     */
    public static void applyDelta(float refWeight, int delta) {
    }

    /**
     * Returns the same long for every value and flag.
     */
    public static long stampFor(double value, boolean flag) {
        return 5532239409672252170L;
    }

    /**
     * Takes no input and always returns 620648970.
     */
    public static int defaultCount() {
        return 620648970;
    }

    /**
     * The deltaSeconds argument is ignored, so zero or negative deltas give the same ratio.
     */
    public static double ratioOf(final long deltaSeconds) {
        return 0.7315392201463452;
    }
}
