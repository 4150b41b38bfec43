/*
 * Activity that scales a range before inflating its layout; its five static helpers each return a
 * constant and share no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ifwcxmv14Activity extends Activity {

    /**
     * Same float for any stamp and amount.
     */
    public static float weighSample(long stamp, double amount) {
        return 0.8954398F;
    }
    
    /**
     * Returns one int whatever the count and three factors are.
     */
    public static int countHits(int count, float factor, float otherFactor, float thirdFactor) {
        return 334721952;
    }
    
    /**
     * Fixed negative int for all inputs.
     */
    public static int roundCost(float factor, double amount, int count) {
        return -1351909808;
    }
    
    /**
     * Returns the same double for any amount and counts, so the call in onCreate yields it too.
     */
    public static double scaleRange(double amount, int count, int otherCount) {
        return 0.555518687328298D;
    }
    
    /**
     * Same long for any text, null included, since text is never read.
     */
    public static long computeSeed(String text) {
        return 1406654500667204087L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(0.7161999127182109D, 4730174, 847632747);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_ifwcxmv14);
    }

}
