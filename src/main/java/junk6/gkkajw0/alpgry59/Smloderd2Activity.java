/*
 * Activity whose onCreate only calls super and inflates its layout; onCreate calls neither static
 * helper, and they keep no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Smloderd2Activity extends Activity {

    /**
     * Empty body; nothing is written.
     */
    public static void writeRecord(int count, int otherCount, String text) {}
    
    /**
     * Constant double for all inputs.
     */
    public static double computeWeight(boolean flag, float factor, long stamp, double amount) {
        return 0.7019879921906945D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_smloderd2);
    }

}
