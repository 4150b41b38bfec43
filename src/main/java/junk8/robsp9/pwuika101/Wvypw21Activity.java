/*
 * Shows one screen from a fixed layout. onCreate calls scoreSample first and ignores its float
 * result. The static helpers share no state: flushBuffer does nothing, and each other helper
 * returns a constant.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wvypw21Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        scoreSample(-447480562, 0.50626594F);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_wvypw21);
    }

    @SuppressWarnings("unused") public static void flushBuffer(@SuppressWarnings("unused") final long seq, @SuppressWarnings("unused") final float ratio, @SuppressWarnings("unused") final double level) {
        // No-op placeholder.
    }

    public static double readRatio() {
        return 0.884965695327582;
    }

    /**
     * Returns one fixed long for any text, byte count or parity; text may be null since it is not
     * read.
     */
    @SuppressWarnings("unused") public static long hashKey(@SuppressWarnings("unused") final String text, @SuppressWarnings("unused") final int bytes,
                         @SuppressWarnings("unused") final boolean parity) {
        return -3813015281595735494L;
    }

    @SuppressWarnings("unused") public static float scoreSample(final int index, final float ratio) {
        return 0.11775005F;
    }
}
