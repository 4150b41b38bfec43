/*
 * Activity that computes a load before setting its layout; both static helpers return constants
 * and hold no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kqcvukanr8Activity extends Activity {

    /**
     * Same float for any counts, text and amount.
     */
    public static float gaugeLevel(int count, String text, int otherCount, double amount) {
        return 0.14908147F;
    }
    
    /**
     * Returns one double whether flag is true or false.
     */
    public static double computeLoad(long stamp, boolean flag) {
        return 0.6948121059937196D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1366900743828536815L, true);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_kqcvukanr8);
    }

}
