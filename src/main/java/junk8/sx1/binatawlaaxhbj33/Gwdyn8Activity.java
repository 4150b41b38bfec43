/*
 * Calls logMessage, whose body is empty, then inflates a fixed layout; the other helpers either do
 * nothing or return constants.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gwdyn8Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        logMessage("cnovre");
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_gwdyn8);
    }

    public static void tickClock() {
        // No-op placeholder.
    }

    public static double deriveCost(final float weight) {
        return 0.6070284194002259;
    }

    /**
     * Returns the same double for every base, zero and NaN included.
     */
    public static double scaleValue(final double base) {
        return 0.16455965944967899;
    }

    public static void logMessage(@SuppressWarnings("unused") final String message) {
        // No-op placeholder.
    }
}
