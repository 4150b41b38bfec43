/*
 * Shows one screen from a fixed layout after a call to formatTitle whose string result is
 * discarded; the helpers hold no state and return constants.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rwjxvgjxw11Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        formatTitle(-149903095, false, 1290576958595300996L);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_rwjxvgjxw11);
    }

    public static String formatTitle(final int access, final boolean updateScore,
                                     final long packageBytes) {
        return "mngsfaoek";
    }

    @SuppressWarnings("unused") public static double readScale() {
        return 0.7665059092408453;
    }

    /**
     * Returns the same negative int for every signal, including NaN.
     */
    public static int quantizeIndex(final float signal) {
        return -846077317;
    }
}
