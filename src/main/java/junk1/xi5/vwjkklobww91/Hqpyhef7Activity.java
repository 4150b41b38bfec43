/*
 * Calls calcMargin and then sets this activity's layout when it is created. The other static
 * helpers return constants, except refreshState, which does nothing.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hqpyhef7Activity extends Activity {
    public static boolean checkLimit(double x, double y, int c, boolean state) {
        return false;
    }

    /**
     * Always reports false, and no state is read.
     */
    public static boolean isReady() {
        return false;
    }

    public static double calcMargin(String label, int level, int range, long delta) {
        return 0.08312432906201173;
    }

    /**
     * Returns the same short string for any start, end, ratio and step.
     */
    public static String buildTag(long start, long end, double ratio, long step) {
        return "lru";
    }

    public static void refreshState(boolean input, int magnitude, double power) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed before the layout is set and is then dropped.
        calcMargin("jdawvoai", 499563785, -236114436, -4085520856732274451L);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_hqpyhef7);
    }
}
