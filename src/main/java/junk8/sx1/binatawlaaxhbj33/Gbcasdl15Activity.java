/*
 * Inflates a fixed layout, then calls countPulses with literal arguments and drops the int it
 * returns. The static helpers keep no fields, and none reads its arguments; each returns a fixed
 * value, so results never vary between calls or inputs.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gbcasdl15Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_gbcasdl15);
        countPulses(0.24793567327415222, 6385172138696163718L, false, 1328303615);
    }

    public static int pickCode(final boolean flip) {
        return -1337925124;
    }

    /**
     * Returns the same double for any reverse and salt.
     */
    public static double measureDelay(final boolean reverse, final long salt) {
        return 0.47036527536246664;
    }

    /**
     * Returns 1058471054 for any signal, offset, mix or seed.
     */
    public static int countPulses(final double signal, @SuppressWarnings("unused") final long offset,
                                  @SuppressWarnings("unused") final boolean mix, final int seed) {
        return 1058471054;
    }

    public static float rateQuality(@SuppressWarnings("unused") final long a,
                                    @SuppressWarnings("unused") final double b,
                                    @SuppressWarnings("unused") final String label,
                                    @SuppressWarnings("unused") final int count) {
        return 0.34370625F;
    }

    /**
     * Returns one fixed negative long for every combination of flags and ints.
     */
    public static long tallyTotal(final boolean primary, final int weight,
                                  final boolean secondary, final int offset) {
        return -7330666175198402275L;
    }
}
