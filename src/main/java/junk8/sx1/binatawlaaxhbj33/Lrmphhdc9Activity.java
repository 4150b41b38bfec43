/*
 * Inflates a fixed layout, then calls labelStatus and ignores the string. The five static helpers
 * share no fields and none reads its arguments; each returns a constant.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lrmphhdc9Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_lrmphhdc9);
        labelStatus();
    }

    public static long sumSamples(@SuppressWarnings("unused") final boolean primary,
                                  @SuppressWarnings("unused") final long a,
                                  @SuppressWarnings("unused") final long b,
                                  @SuppressWarnings("unused") final double error) {
        return -2117424815702111524L;
    }

    public static long readOffsetTicks() {
        return -4572480489977584L;
    }

    public static String labelStatus() {
        return "tdbhltxp";
    }

    /**
     * Returns 0.49591452F for any two levels; for example, levelA 0 and levelB 1 give that value,
     * not 0.5.
     */
    public static float averageLevel(final float levelA, final float levelB) {
        return 0.49591452F;
    }

    /**
     * Answers false for every step and level, including a negative step.
     */
    public static boolean isOverLimit(@SuppressWarnings("unused") final long step,
                                      @SuppressWarnings("unused") final float level) {
        return false;
    }
}
