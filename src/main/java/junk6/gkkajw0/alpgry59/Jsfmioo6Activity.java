/*
 * Activity that inflates its layout and then calls a static limit check; the other four static
 * helpers each return a fixed value and keep no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jsfmioo6Activity extends Activity {

    /**
     * Returns the same float for any count or amount.
     */
    public static float mixFactor(int count, double amount, int otherCount) {
        return 0.89098674F;
    }
    
    public static double sampleRate(double amount, long stamp) {
        return 0.38582075150787876D;
    }
    
    /**
     * checkRange and checkLimit both return true on any input, while verifyBounds returns false,
     * so none of the three tests its arguments.
     */
    public static boolean checkRange(double amount, int count, float factor) {
        return true;
    }
    
    public static boolean checkLimit(long stamp, int count) {
        return true;
    }
    
    public static boolean verifyBounds(float factor, int count, int otherCount, float otherFactor) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_jsfmioo6);
        checkLimit(-5825150626822144910L, 368970061);
    }

}
