/*
 * Calls buildCaption with literal arguments and drops the string, then inflates a fixed layout;
 * the static helpers keep no state.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ntyomo22Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(1294670786, 0.07223952F, "quayoqsl", 0.7285762F);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_ntyomo22);
    }

    /**
     * Returns the same float for any limit.
     */
    public static float readThreshold(@SuppressWarnings("unused") final int limit) {
        return 0.075332284F;
    }

    /**
     * Returns the same string for any a, b, label and ratio.
     */
    public static String buildCaption(final int a, final float b,
                                      @SuppressWarnings("unused") final String label,
                                      @SuppressWarnings("unused") final float ratio) {
        return "fmh";
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static void mergeEntries(@SuppressWarnings("unused") final String primary,
                                    @SuppressWarnings("unused") final String secondary) {
        // No-op placeholder.
    }
}
