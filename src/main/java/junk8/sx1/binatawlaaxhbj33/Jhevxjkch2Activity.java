/*
 * Inflates a fixed layout, then calls readLevel and ignores the double it returns. Of the static
 * helpers, updateRegion and resetRegion have empty bodies, while readLevel and isActive return
 * fixed values; no fields are shared.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jhevxjkch2Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_jhevxjkch2);
        readLevel();
    }

    public static double readLevel() {
        return 0.2911438026845131;
    }

    public static void updateRegion(@SuppressWarnings("unused") final double factor,
                                    @SuppressWarnings("unused") final double ratio,
                                    @SuppressWarnings("unused") final long stamp) {
        // No-op placeholder.
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Width and height may be zero or negative; nothing checks or uses them.
     */
    public static void resetRegion(final long width, final long height,
                                   @SuppressWarnings("unused") final boolean lock,
                                   @SuppressWarnings("unused") final long stamp) {
        // No-op placeholder.
    }
}
