/*
 * Activity that reads a fixed ratio from a static helper and then sets its layout; every helper
 * returns a constant.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nnaictle6Activity extends Activity {

    public static double unitRatio() {
        return 0.997932191164376;
    }

    /**
     * Reports ordered for any two longs and count.
     */
    public static boolean isOrdered(long first, long second, int count) {
        return true;
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long currentStamp() {
        return -8571832913300135298L;
    }

    public static double decayRatio(long value, int count, double ratio, boolean flag) {
        return 0.9239623049691856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitRatio();
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_nnaictle6);
    }

}
