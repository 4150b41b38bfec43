/*
 * Calls applyFilter, whose body is empty, then inflates a fixed layout. The remaining static
 * helpers return fixed doubles or an int and read none of their arguments, so they share no state
 * and can be called in any order.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nkpfjrqay4Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        applyFilter(true, true, true, 0.954708F);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_nkpfjrqay4);
    }

    public static void applyFilter(@SuppressWarnings("unused") final boolean on,
                                   @SuppressWarnings("unused") final boolean auto,
                                   @SuppressWarnings("unused") final boolean verbose,
                                   @SuppressWarnings("unused") final float angle) {
        // No-op placeholder.
    }

    /**
     * Returns the same double for any value, salt, ratio and alt.
     */
    public static double measureSpread(final float value,
                                       @SuppressWarnings("unused") final int salt,
                                       @SuppressWarnings("unused") final double ratio,
                                       @SuppressWarnings("unused") final boolean alt) {
        return 0.7828793984700859;
    }

    public static double readBias() {
        return 0.052179877994486645;
    }

    /**
     * The result ignores first and tag; a null tag is accepted.
     */
    public static double scoreVariance(final int first, @SuppressWarnings("unused") final String tag) {
        return 0.005895694413459274;
    }

    /**
     * Gives 471443500 for every label, null or empty included.
     */
    public static int hashIdentifier(@SuppressWarnings("unused") final String label) {
        return 471443500;
    }
}
