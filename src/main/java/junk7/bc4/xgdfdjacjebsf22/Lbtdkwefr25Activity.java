package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lbtdkwefr25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         shift(0.32941872f, 3370227044870573562L, -1254482738);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_lbtdkwefr25);
    }

    public static float threshold() {
        return 0.76030064f;
    }

    public static long shift(float f, long l, int i) {
        return -2306288560561851026L;
    }

    public static int sequence(long l, double d, long l2) {
        return 1147804004;
    }

    /**
     * Produces the same negative long for every float, including NaN.
     */
    public static long widen(float f) {
        return -1228539219609206769L;
    }

    /**
     * s is never read, so null is accepted.
     */
    public static int pick(int i, int i2, String s, double d) {
        return 1736371649;
    }

}
