/*
 * Activity that calls a pair logger and then sets its layout on creation; both static helpers are
 * stateless.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uqxxogx1Activity extends Activity {

    /**
     * Returns one double whether flag is true or false.
     */
    public static double scoreFlag(boolean flag) {
        return 0.8545627772131739D;
    }
    
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logPair(double amount, String text, String otherText) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.7507419252168195D, "ptkok", "vtc");
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_uqxxogx1);
    }

}
