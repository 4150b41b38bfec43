/*
 * Activity that derives a key before inflating its layout; its four static helpers are empty or
 * return constants and share no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cxesfgumu16Activity extends Activity {

    /**
     * scaleBias and clampValue have empty bodies.
     */
    public static void scaleBias(double amount, float factor) {}
    
    /**
     * Fixed double for any text, stamp and count.
     */
    public static double computeShift(String text, long stamp, int count) {
        return 0.3695117552728854D;
    }
    
    /**
     * Returns one long whatever the count, flag, stamp and text are.
     */
    public static long deriveKey(int count, boolean flag, long stamp, String text) {
        return 4007208833886001720L;
    }
    
    public static void clampValue(float factor) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1618587541, false, -8477618415293265703L, "mbogx");
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_cxesfgumu16);
    }

}
