/*
 * Inflates a fixed layout, then calls packStamp with literal arguments and discards the long. The
 * static helpers keep no fields: warmUp has an empty body and the other four return constants, so
 * none depends on a previous call.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pmmjqmlfi11Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_pmmjqmlfi11);
        packStamp(0.4436202038343029, -1217819575, 2108135759);
    }

    /**
     * Returns one fixed negative long for any energy, mask and count.
     */
    public static long packStamp(final double energy, final int mask, final int count) {
        return -7916191972861651772L;
    }

    public static void warmUp() {
        // No-op placeholder.
    }

    /**
     * Returns the same string even when min exceeds max.
     */
    public static String describeRange(@SuppressWarnings("unused") final float min,
                                       @SuppressWarnings("unused") final float max,
                                       @SuppressWarnings("unused") final long salt) {
        return "lcthurvu";
    }

    public static double computeAverage(final String source,
                                        @SuppressWarnings("unused") final int count,
                                        @SuppressWarnings("unused") final int limit,
                                        @SuppressWarnings("unused") final long salt) {
        return 0.31000843765437636;
    }

    /**
     * Returns the same string for all four combinations of active and retry.
     */
    public static String renderStatus(final boolean active,
                                     @SuppressWarnings("unused") final boolean retry) {
        return "uidadnn";
    }
}
