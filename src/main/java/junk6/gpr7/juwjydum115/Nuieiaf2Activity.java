/*
 * Activity that counts steps before inflating its layout; both static helpers return constants and
 * keep no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nuieiaf2Activity extends Activity {

    /**
     * Returns false for any two amounts, equal ones included.
     */
    public static boolean isClose(double amount, double otherAmount) {
        return false;
    }
    
    /**
     * Same positive int whatever flag, stamp and factor are.
     */
    public static int countSteps(boolean flag, long stamp, float factor) {
        return 1836172284;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, -2240331124745390550L, 0.4776463F);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_nuieiaf2);
    }

}
