/*
 * Activity that logs an entry before inflating its layout; its four static helpers are empty or
 * return constants and share no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lesdx26Activity extends Activity {

    /**
     * Same negative int for any factor and text.
     */
    public static int indexOfTerm(float factor, String text) {
        return -1565849495;
    }
    
    /**
     * logEntry and flushStats have empty bodies.
     */
    public static void logEntry(double amount, String text, String otherText, int count) {}
    
    /**
     * Returns one long for any text and flag.
     */
    public static long deriveHash(String text, boolean flag) {
        return 6405292984586094115L;
    }
    
    public static void flushStats(double amount, boolean flag, float factor, long stamp) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.9564439067617596D, "cwhnndav", "hvxcdxulqm", -1558709074);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_lesdx26);
    }

}
