/*
 * onCreate passes fixed values to resetTimer, whose body is empty, then inflates the layout. The
 * other three helpers return hard-coded values that do not depend on their inputs and are not
 * reached from onCreate, so the screen depends only on its layout.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kyjulql5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.14328485736694896, 1011626645064466152L);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_kyjulql5);
    }
    public static void resetTimer(double ratio, long offset) {
    }
    /**
     * The result is the same whether base is true or false.
     */
    public static long deriveToken(boolean base, float offset, long stamp) {
        return 3910802079342767029L;
    }
    public static long adjustStamp(long seed, double level) {
        return -5654952156947761621L;
    }
    public static double estimateLoad(float count, long offset, long ticks, boolean base) {
        return 0.34152942936356623;
    }

}
