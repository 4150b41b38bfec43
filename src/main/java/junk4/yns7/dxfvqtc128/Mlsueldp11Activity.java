/*
 * Activity that sets its layout and then reads sampleLevel, dropping the float. The four static
 * helpers hold no state: the two void ones have empty bodies and the other two return constants.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mlsueldp11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_mlsueldp11);
        sampleLevel();
    }
    public static void updateFlags(boolean ready, boolean offset, long value) {
    }
    public static void reportMetric(double delta, String note) {
    }
    public static float sampleLevel() {
        return 0.28778428F;
    }
    /**
     * The tag may be null, because neither argument is read.
     */
    public static long computeChecksum(long value, String tag) {
        return 880003246054236559L;
    }

}
