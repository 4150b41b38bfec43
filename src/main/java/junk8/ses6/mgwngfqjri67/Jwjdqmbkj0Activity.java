/*
 * Shows one screen from a fixed layout. onCreate first calls computeBias with literal arguments
 * and ignores its float. Of the static helpers, three have empty bodies and two return constants;
 * none keeps state, so they can be called in any order.
 */
package junk8.ses6.mgwngfqjri67;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jwjdqmbkj0Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        computeBias(0.400176294096234, 0.9262859F, "vphj");
        setContentView(R.layout.junk8_ses6_mgwngfqjri67_activity_jwjdqmbkj0);
    }

    public static double readGain() {
        return 0.5378287559049646;
    }

    /**
     * Reads none of its four arguments.
     */
    public static void adjustLevel(final float level,
                                   @SuppressWarnings("unused") final boolean delta,
                                   @SuppressWarnings("unused") final boolean manual,
                                   @SuppressWarnings("unused") final boolean forced) {
        // No-op placeholder.
    }

    public static void logEntry(@SuppressWarnings("unused") final int total,
                                @SuppressWarnings("unused") final boolean isLive,
                                @SuppressWarnings("unused") final boolean warn,
                                @SuppressWarnings("unused") final String label) {
        // No-op placeholder.
    }

    public static void clearBuffer() {
        // No-op placeholder.
    }

    /**
     * Returns 0.21774161F for any energy, ratio or label; the label may be null because it is not
     * read.
     */
    public static float computeBias(final double energy, final float ratio, @SuppressWarnings("unused") final String
        label) {
        return 0.21774161F;
    }
}
