/*
 * Activity whose onCreate calls checkFlags and discards the result before inflating its layout.
 * Every static helper ignores its arguments and returns a fixed constant, so call order has no
 * effect.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Egsakkg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1055411771, -5311418924158918907L, false);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_egsakkg1);
    }
    /**
     * Returns false whatever the id, time or flag.
     */
    public static boolean checkFlags(int id, long time, boolean flag) {
        return false;
    }
    public static float computeRatio(float ratio, long seed, boolean flag, double level) {
        return 0.052001894F;
    }
    public static long mixValues(long seed, long token) {
        return -8711612164088345322L;
    }

}
