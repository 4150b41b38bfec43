/*
 * Shows one screen after a threshold check. checkThreshold always returns false, readLimit and
 * computeFraction return constants for any stamp or range, and nothing here stores a result, so
 * the order of calls has no effect on the layout.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jggvxjeat13Activity extends Activity {

    public static boolean checkThreshold(boolean flag, float scale, long stamp) {
        return false;
    }

    public static float readLimit(long stamp) {
        return 0.8013919F;
    }

    public static double computeFraction(int count, double ratio, long start, long end) {
        return 0.3105637520177865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jggvxjeat13Activity.checkThreshold(false, 0.1541413F, -37382758650604228L);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_jggvxjeat13);
    }
}
