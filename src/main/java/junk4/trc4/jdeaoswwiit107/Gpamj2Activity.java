/*
 * Screen that calls computeAverage before inflating its layout. Both static helpers ignore their
 * parameters and return fixed literals, so the call's result is the same whatever min and max are
 * given.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gpamj2Activity extends Activity {
    public static long computeTotal(double delta, String group, int termType) {
        return -8490368720172885879l;
    }

    public static double computeAverage(int min, double total, int max) {
        return 0.1649066134657493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1138135337, 0.2256605118795617, 2130210480);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_gpamj2);
    }
}
