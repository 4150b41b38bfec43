/*
 * Activity that runs a sign check and then sets its layout on creation; its four static helpers
 * are empty or return constants.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ppfbuedgp1Activity extends Activity {

    /**
     * Empty body.
     */
    public static void toggleState(boolean flag) {}
    
    /**
     * Returns false for any factor; with 0.13067865F from onCreate the result is false.
     */
    public static boolean isPositive(float factor) {
        return false;
    }
    
    /**
     * Fixed negative long for all inputs.
     */
    public static long computeHold(long stamp, boolean flag, long otherStamp, float factor) {
        return -5227275970177810012L;
    }
    
    /**
     * Same float for any amount.
     */
    public static float scaleFactor(double amount) {
        return 0.7801117F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.13067865F);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_ppfbuedgp1);
    }

}
