/*
 * Inflates a fixed layout after calling checkEnabled and dropping its answer. The static helpers
 * share no state: applyDelta does nothing, and the other two return fixed values.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rynjrsc2Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        checkEnabled(true, false);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_rynjrsc2);
    }

    public static void applyDelta(@SuppressWarnings("unused") final long limit,
        @SuppressWarnings("unused") final long baseline,
        @SuppressWarnings("unused") final float weight,
        @SuppressWarnings("unused") final double variance) {
        // No-op placeholder.
    }

    /**
     * The result does not depend on primary or other.
     */
    public static double computeShare(final boolean primary, final int other) {
        return 0.37877580229570273;
    }

    /**
     * Answers false for all four combinations of primary and other.
     */
    public static boolean checkEnabled(final boolean primary, final boolean other) {
        return false;
    }
}
