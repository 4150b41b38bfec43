/*
 * Inflates a fixed layout, then calls testRange and drops its boolean answer. The static helpers
 * keep no fields: resetCounter and publishPulse have empty bodies, and the others return
 * constants.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cdqtkxnf21Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_cdqtkxnf21);
        testRange(866825931, 0.36242765F);
    }

    /**
     * Answers false for every min and max, even when min exceeds max or max is NaN.
     */
    public static boolean testRange(@SuppressWarnings("unused") final int min, @SuppressWarnings("unused") final float max) {
        return false;
    }

    public static String buildMessage(final float weight) {
        return "jyhuje";
    }

    /**
     * The result ignores all four inputs.
     */
    public static float scaleWeight(final int base, final long scale,
                          @SuppressWarnings("unused") final float ratio,
                          @SuppressWarnings("unused") final boolean invert) {
        return 0.15935373F;
    }

    public static void resetCounter() {
        // No-op placeholder.
    }

    public static void publishPulse(@SuppressWarnings("unused") final double seed) {
        // No-op placeholder.
    }
}
