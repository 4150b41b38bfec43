/*
 * Calls verifyToken and drops its answer before inflating a fixed layout. The static helpers keep
 * no state and read none of their arguments; each returns a constant string, boolean or float.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jssmeak10Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        verifyToken(false, "hyer");
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_jssmeak10);
    }

    public static String describeState(@SuppressWarnings("unused") final int code, final float level,
                                       final int offset) {
        return "guxccwy";
    }

    /**
     * Answers true for any enabled flag and any prefix, including a null or empty prefix.
     */
    public static boolean verifyToken(final boolean enabled, @SuppressWarnings("unused") final String prefix) {
        return true;
    }

    public static float scoreLevel(final int count, final boolean odd) {
        return 0.9524908F;
    }

    /**
     * Returns the same string for every factor, mode, rare and level.
     */
    public static String formatReport(final float factor, final boolean mode,
                                      @SuppressWarnings("unused") final boolean rare, final int level) {
        return "pkwgxe";
    }

    /**
     * Answers true for any label and score.
     */
    public static boolean evaluateInput(@SuppressWarnings("unused") final String label, final double score) {
        return true;
    }
}
