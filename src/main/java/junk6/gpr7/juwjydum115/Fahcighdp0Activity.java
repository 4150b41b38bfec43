/*
 * Activity that computes a margin before inflating its layout; its four static helpers each return
 * a constant and share no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fahcighdp0Activity extends Activity {

    /**
     * Returns one long, so the given stamp and other inputs never shape it.
     */
    public static long mixStamp(boolean flag, int count, float factor, long stamp) {
        return 6886564695990767543L;
    }
    
    /**
     * Same float for any amounts, text and flag.
     */
    public static float computeMargin(double amount, String text, double otherAmount, boolean flag) {
        return 0.108367145F;
    }
    
    /**
     * Fixed positive int for every input.
     */
    public static int rankItem(int count, boolean flag, long stamp, float factor) {
        return 233471439;
    }
    
    /**
     * Same literal for any amount.
     */
    public static String labelValue(double amount) {
        return "iawxqyaa";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.5896126672549163D, "ldavyqi", 0.9933798254178231D, false);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_fahcighdp0);
    }

}
