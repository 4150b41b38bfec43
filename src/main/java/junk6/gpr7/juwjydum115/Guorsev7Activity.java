/*
 * Activity that sets its layout and then calls a sequence runner; both static helpers keep no
 * state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Guorsev7Activity extends Activity {

    /**
     * Returns one negative int for any two amounts.
     */
    public static int pickStep(double amount, double otherAmount) {
        return -200430459;
    }
    
    /**
     * Empty body, so the call after setContentView runs nothing.
     */
    public static void runSequence(int count, boolean flag, long stamp, double amount) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_guorsev7);
        runSequence(468874673, true, -8880313439906192067L, 0.07980652386749487D);
    }

}
