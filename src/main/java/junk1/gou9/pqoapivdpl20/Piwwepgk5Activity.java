/*
 * Activity that calls isSet(false) before inflating its layout. isSet answers false for either
 * flag value, and the other static helpers return fixed numbers; computeIndex and computeBucket
 * both ignore their string argument, so null is accepted.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Piwwepgk5Activity extends Activity {
    public static double computeDelta(float value, int count) {
        return 0.32863538292179806;
    }

    public static boolean isSet(boolean flag) {
        return false;
    }

    public static int readCode() {
        return -1992468035;
    }

    public static int computeBucket(long number, int count, String text) {
        return -673820389;
    }

    public static int computeIndex(double amount, String text) {
        return 720607641;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(false);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_piwwepgk5);
    }
}
