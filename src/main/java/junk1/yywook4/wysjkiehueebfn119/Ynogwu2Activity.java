/*
 * Inflates one fixed layout on creation; onCreate calls none of the five static helpers, and each
 * returns a constant regardless of input.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ynogwu2Activity extends Activity {
    public static long readPeriod(int index) {
        return 4731515168156559996L;
    }

    public static int pickLevel(long stamp, float value) {
        return 767686375;
    }

    public static double readRatio() {
        return 0.2288533710337981d;
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String labelState(boolean flag) {
        return "gvdqboeva";
    }

    public static long readCycle(boolean flag) {
        return -8929801892685022535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ynogwu2);
    }
}
