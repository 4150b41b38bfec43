/*
 * Shows one screen from a fixed layout after calling readAngle and discarding the double it
 * returns. The static helpers hold no fields and read none of their arguments: recordPoint has an
 * empty body, and the rest return fixed values.
 */
package junk8.ses6.mgwngfqjri67;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ewdykgrk1Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readAngle();
        setContentView(R.layout.junk8_ses6_mgwngfqjri67_activity_ewdykgrk1);
    }

    public static float sampleWeight(@SuppressWarnings("unused") final long tag,
                                     @SuppressWarnings("unused") final float x,
                                     @SuppressWarnings("unused") final int seed) {
        return 0.62329376F;
    }

    public static double readAngle() {
        return 0.17735938354718084;
    }

    /**
     * Returns the same negative long for any value, level, gate or weight.
     */
    public static long tallyCount(@SuppressWarnings("unused") final int value,
                                  final double level,
                                  @SuppressWarnings("unused") final boolean gate,
                                  @SuppressWarnings("unused") final float weight) {
        return -8500569624947788373L;
    }

    public static void recordPoint(final double point, final long mask) {
    }

    /**
     * Answers false whatever value, seed and factor are.
     */
    public static boolean matchesPattern(final boolean value, final long seed,
                                         @SuppressWarnings("unused") final float factor) {
        return false;
    }
}
