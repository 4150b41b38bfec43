/*
 * Activity that computes an index and then sets its layout on creation; its three static helpers
 * return constants and keep no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dnvvgvsdi3Activity extends Activity {

    /**
     * Same positive int for any factor and stamp.
     */
    public static int pickOffset(float factor, long stamp) {
        return 403351369;
    }
    
    /**
     * Returns a fixed negative int for all three amounts.
     */
    public static int computeIndex(double amount, double otherAmount, double thirdAmount) {
        return -724735301;
    }
    
    /**
     * Returns true for every count, odd or even.
     */
    public static boolean checkParity(int count) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5073325152338696D, 0.5311376762053908D, 0.10550940238882611D);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_dnvvgvsdi3);
    }

}
