/*
 * Shows one fixed layout on creation; each of its four static helpers maps any input to a single
 * constant.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hoibh8Activity extends Activity {
    public static String toLabel(double ratio) {
        return "lksus";
    }

    public static long readDelay(float value) {
        return -6181773566448547363L;
    }

    public static double pickRatio(int index, boolean flag, double ratio, int count) {
        return 0.8132383709087605d;
    }

    /**
     * Returns the same bucket for any flag, index or count, including a negative count like the
     * one passed from onCreate.
     */
    public static int selectBucket(boolean flag, int index, int count) {
        return 1385894826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true, 1628411339, -725133792);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_hoibh8);
    }
}
