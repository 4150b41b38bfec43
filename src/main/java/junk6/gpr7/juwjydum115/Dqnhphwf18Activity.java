/*
 * Activity that builds a tag before inflating its layout; its four static helpers return constants
 * regardless of input and share no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dqnhphwf18Activity extends Activity {

    /**
     * Returns the same literal for any text, count, flag and amount.
     */
    public static String buildTag(String text, int count, boolean flag, double amount) {
        return "wojhtyrphd";
    }
    
    /**
     * Same literal for any two counts, in either order.
     */
    public static String describePair(int count, int otherCount) {
        return "unebhwys";
    }
    
    /**
     * Fixed negative int for all inputs.
     */
    public static int computeCode(boolean flag, float factor, long stamp, double amount) {
        return -1031116503;
    }
    
    /**
     * Fixed double for any factor and amount.
     */
    public static double computeBlend(float factor, double amount) {
        return 0.5498299588135592D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("axlelpcm", 1036978088, true, 0.5945293321480235D);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_dqnhphwf18);
    }

}
