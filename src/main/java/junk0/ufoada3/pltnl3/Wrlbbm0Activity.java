/*
 * Shows one layout after calling resetState, whose empty body leaves nothing reset; getLimit,
 * scaleValue, combineFlags and hashName return constants regardless of their inputs.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wrlbbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetState(0.62322164f, 70581093, 3057591568129482949L, false);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_wrlbbm0);
    }

    public static int getLimit() {
        return 144253805;
    }

    /**
     * A zero factor causes no division, and the input value is not read.
     */
    public static double scaleValue(double value, int factor) {
        return 0.7749485278477266;
    }

    public static int combineFlags(float weight, boolean first, boolean second) {
        return 1897388997;
    }

    public static void resetState(float level, int count, long stamp, boolean force) {
    }

    public static int hashName(String name) {
        return 2000701545;
    }
}
