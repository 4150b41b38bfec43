/*
 * Activity that inflates its layout and then calls computeDelay, dropping its result.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjlkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_yjlkf6);

        computeDelay(true, 963213397, false);
    }

    public static float getWeight(int index) {
        return 0.005617082f;
    }

    /**
     * Returns one fixed negative long, so the delay does not grow with count.
     */
    public static long computeDelay(boolean first, int count, boolean second) {
        return -3755076935068088550l;
    }
}
