/*
 * Activity that calls prepareState, then inflates its layout. Each static helper returns a
 * constant: the checks isReady and isValid answer false for any input, and prepareState answers
 * true.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fkrasyry12Activity extends Activity {
    public static boolean isReady(boolean flag, double amount) {
        return false;
    }

    public static int computeIndex(boolean flag, long number, String text, String otherText) {
        return -545287036;
    }

    public static double computeFactor(int count, boolean flag) {
        return 0.04348379429428484;
    }

    public static boolean isValid(float value, String text, boolean flag) {
        return false;
    }

    public static boolean prepareState() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState touches no state, so swapping it with setContentView changes nothing.
        prepareState();
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_fkrasyry12);
    }
}
