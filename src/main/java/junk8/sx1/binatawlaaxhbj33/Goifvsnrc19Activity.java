/*
 * Calls computeRatio with literal arguments and ignores the result before inflating a fixed
 * layout; both static helpers return constants.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Goifvsnrc19Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        computeRatio("aqeyanujsx", 498016605, 3369035885710242201L);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_goifvsnrc19);
    }

    /**
     * Returns 0.17909122F regardless of current, including NaN.
     */
    public static float tuneGain(final float current) {
        return 0.17909122F;
    }

    /**
     * A null title is accepted, since no argument is read.
     */
    public static double computeRatio(final String title,
                                      final int number,
                                      @SuppressWarnings("unused") final long seed) {
        return 0.044288595250915885;
    }
}
