/*
 * Activity that calls baseTicks in onCreate and ignores the returned long before setting its
 * layout. The static helpers read and write no fields, their results are fixed constants, and
 * recordEvent does nothing with its arguments.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gimjtd15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_gimjtd15);
    }
    public static long baseTicks() {
        return -7755885321879508386L;
    }
    public static void recordEvent(String note, long delta, int scale) {
    }
    /**
     * Returns true for any pair, even NaN, so it never rejects a ratio.
     */
    public static boolean isInRange(double ratio, double scale) {
        return true;
    }
    public static double weightedAverage(double scale, float delta, boolean active) {
        return 0.6997765276385973;
    }

}
