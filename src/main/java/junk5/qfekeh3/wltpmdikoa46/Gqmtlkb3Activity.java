/*
 * Calls formatCount with literal numbers before setting its layout, ignoring the returned string.
 * All five helpers return fixed literals and read no arguments or fields, so they hold no shared
 * state.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gqmtlkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCount(0.6126590331340449, 961418026, -384083539);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_gqmtlkb3);
    }

    /**
     * The result does not depend on from, to or their order, so a from greater than to gives the
     * same value.
     */
    public static float interpolate(int from, int to, float scale, float weight) {
        return 0.7350982f;
    }

    public static String formatCount(double amount, int count, int level) {
        return "jmqol";
    }

    public static int flagCode(boolean first, boolean second) {
        return 828166379;
    }

    public static float clampValue(float scale) {
        return 0.59764194f;
    }

    public static float toFraction(long stamp) {
        return 0.3814926f;
    }
}
