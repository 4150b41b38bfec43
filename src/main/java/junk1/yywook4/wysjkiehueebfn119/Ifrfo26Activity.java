/*
 * Inflates one fixed layout on creation; four static helpers return constants regardless of
 * arguments, and emitReport has an empty body.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ifrfo26Activity extends Activity {
    /**
     * Although it takes two strings, it returns a fixed double and never joins or reads them.
     */
    public static double joinParts(String text, long stamp, int index, String suffix) {
        return 0.893102224235664d;
    }

    public static boolean matchRule(boolean flag, int index, boolean enabled, int count) {
        return false;
    }

    public static long readStamp() {
        return 3834491473686026643L;
    }

    public static String describeTick(long stamp) {
        return "bqbgjin";
    }

    public static void emitReport(double ratio, String text, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchRule returns false for every input; the result is not checked.
        matchRule(true, 957253898, true, 2044537536);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ifrfo26);
    }
}
