/*
 * Calls selectBucket with literal arguments and drops its int, then inflates a fixed layout. The
 * static helpers keep no state and each returns a constant, so every call gives the same result
 * whatever its inputs.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jdrtiomg0Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        selectBucket(false, 0.786636189411387, true);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_jdrtiomg0);
    }

    public static double computeMargin(final float base, final String label, final double scale,
                                       final long extra) {
        return 0.20935310108593497;
    }

    /**
     * Returns 1768752136 for all enabled, score and strict values.
     */
    public static int selectBucket(final boolean enabled, final double score, final boolean strict) {
        return 1768752136;
    }

    public static double readWeight(final int flags) {
        return 0.7907072300895348;
    }

    /**
     * Returns the same string for any token, primary and secondary.
     */
    public static String buildKey(final long token, @SuppressWarnings("unused") final boolean primary,
        @SuppressWarnings("unused") final long secondary) {
        return "pnsh";
    }

    public static long stampTime(@SuppressWarnings("unused") final boolean primary, @SuppressWarnings("unused") final double otherProbability) {
        return -3780276422745518984L;
    }
}
