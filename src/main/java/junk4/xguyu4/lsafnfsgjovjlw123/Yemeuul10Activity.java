/*
 * Activity that passes three literal ints to computeInt2, discards the result and inflates its
 * layout. Its five static methods keep no state and each returns a constant, so they give the same
 * value on every call.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yemeuul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yemeuul10Activity.computeInt2(-1505376923, 1560562652, 1414673343);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_yemeuul10);
    }

    public static int computeInt() {
        return 1849937323;
    }

    public static float computeFloat(long p1) {
        return 0.21424937f;
    }

    public static double computeDouble2(int p1, int p2, int p3) {
        return 0.29387916269784364d;
    }

    /**
     * The three ints are never summed, so their size cannot cause an overflow.
     */
    public static int computeInt2(int p1, int p2, int p3) {
        return 1486071488;
    }

    public static long computeLong(boolean p1, String p2) {
        return -4451798923080089705l;
    }
}
