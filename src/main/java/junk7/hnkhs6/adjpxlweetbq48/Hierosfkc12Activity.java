/*
 * Shows one screen: onCreate calls the base class, computes an angle, then sets the layout. Each
 * helper returns a fixed literal and isVisible is always false, so no argument, such as the
 * negative count passed to computeAngle, changes a result.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hierosfkc12Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static double computeRatio(boolean flag, long stamp) {
        return 0.5350387154303803;
    }

    public static long computeTimestamp(boolean firstFlag, float scale, boolean secondFlag, String text) {
        return -4088866430178908544L;
    }

    public static double computeAngle(double ratio, int count) {
        return 0.20296458458174493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hierosfkc12Activity.computeAngle(0.45822067294642355, -1335141609);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_hierosfkc12);
    }
}
