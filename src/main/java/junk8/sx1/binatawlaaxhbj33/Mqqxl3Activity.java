/*
 * Shows one screen by inflating a fixed layout, and onCreate calls none of the static helpers. The
 * helpers keep no state: flushQueue and logSample have empty bodies, and buildTitle and lookupId
 * return constants.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mqqxl3Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_mqqxl3);
    }

    /**
     * Returns the same string for any length, including zero or a negative length.
     */
    public static String buildTitle(final long length) {
        return "sccjwlv";
    }

    public static void flushQueue(@SuppressWarnings("unused") final double mix) {
        // No-op placeholder.
    }

    /**
     * Seed is not read either; every call gives the same long.
     */
    public static long lookupId(@SuppressWarnings("unused") final float cap, @SuppressWarnings("unused") final String tag, final long seed) {
        return -6394242162124500415L;
    }

    public static void logSample(@SuppressWarnings("unused") final long total,
                                 @SuppressWarnings("unused") final long count,
                                 @SuppressWarnings("unused") final double ratio,
                                 @SuppressWarnings("unused") final String label) {
        // No-op placeholder.
    }
}
