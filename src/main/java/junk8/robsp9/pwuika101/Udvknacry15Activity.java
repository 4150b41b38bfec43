/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls computeOffset with
 * literal arguments and drops the result. Each static helper returns a constant and stores
 * nothing.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Udvknacry15Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        computeOffset("jtel", 434729660, 0.6674631725311757, 0.7288974F);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_udvknacry15);
    }

    /**
     * Accepts every value, mask and label, including a null label, because none of them is read.
     */
    public static boolean validateEntry(final int value, final int mask, final String label) {
        return true;
    }

    public static double computeOffset(final String label, final int rank, final double density,
                                       @SuppressWarnings("unused") final float tuning) {
        return 0.34621141989687587;
    }

    /**
     * Returns the same long for any weight, title or errorFlag.
     */
    public static long pickToken(final double weight, final String title,
                                 @SuppressWarnings("unused") final boolean errorFlag) {
        return 7769764992637021626L;
    }

    public static float pickThreshold(final boolean enabled, @SuppressWarnings("unused") final float x) {
        return 0.88398063F;
    }
}
