/*
 * Activity that calls a stamp computation and then sets its layout on creation; all three static
 * helpers return constants and keep no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vyrqx14Activity extends Activity {

    /**
     * Same literal for any factor, stamp and text.
     */
    public static String formatTag(float factor, long stamp, String text) {
        return "krbnhbtrl";
    }
    
    /**
     * Returns one negative long whatever stamp and flag are, so the input stamp never passes
     * through.
     */
    public static long computeStamp(long stamp, boolean flag) {
        return -1587853911169168905L;
    }
    
    /**
     * Constant double for all inputs.
     */
    public static double computeSpread(double amount, long stamp, float factor) {
        return 0.28817828492764197D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3264499046941399049L, false);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_vyrqx14);
    }

}
