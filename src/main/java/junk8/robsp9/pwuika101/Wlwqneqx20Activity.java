/*
 * Inflates a fixed layout after calling deriveToken with literal arguments and discarding the long
 * it returns.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wlwqneqx20Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        deriveToken(0.4398626F, "sjmtbkibtp", false);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_wlwqneqx20);
    }

    /**
     * Returns the same long for any factor, label or mode, a null label included, since none of
     * them is read.
     */
    @SuppressWarnings("unused") public static long deriveToken(final float factor, final String label,
                                    @SuppressWarnings("unused") final boolean mode) {
        return -7427457761840061216L;
    }
}
