/*
 * Shows one screen from a fixed layout. onCreate calls readLabel first and ignores the returned
 * string. The helpers keep no state: logEvent does nothing, and the others return constants.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vuables25Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readLabel();
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_vuables25);
    }

    @SuppressWarnings("unused") public static void logEvent(@SuppressWarnings("unused") final String title,
        @SuppressWarnings("unused") final long flags,
        @SuppressWarnings("unused") final double ratio) {
        // No-op placeholder.
    }

    public static String readLabel() {
        return "qykvvfyat";
    }

    /**
     * Returns one fixed long for any offset, including NaN or infinity.
     */
    public static long timestampOf(@SuppressWarnings("unused") final double offset) {
        return 5990408918959922100L;
    }
}
