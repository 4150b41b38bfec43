/*
 * Inflates one layout after calling adjustLevel, an empty method; measureRatio, selectMode and
 * describeLevel each return a constant, so their parameters never affect the result and no state
 * is shared.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Twgxnmndq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        adjustLevel(0.42117143f, 0.12788693162832254);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_twgxnmndq2);
    }

    public static float measureRatio(double value) {
        return 0.04440385f;
    }

    public static int selectMode(boolean first, boolean second) {
        return -756713105;
    }

    /**
     * low need not be below high; neither is compared.
     */
    public static String describeLevel(double low, long stamp, double high) {
        return "wfngkwaoyw";
    }

    public static void adjustLevel(float level, double weight) {
    }
}
