/*
 * Activity that runs a balance check before inflating its layout; its three static helpers return
 * constants and share no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vauietk13Activity extends Activity {

    /**
     * Always the same positive int.
     */
    public static int countItems() {
        return 2140693696;
    }
    
    /**
     * Returns false for any pair of stamps, equal ones included.
     */
    public static boolean isBalanced(long stamp, long otherStamp) {
        return false;
    }
    
    /**
     * Fixed negative int for any count, flag and text.
     */
    public static int pickTotal(int count, boolean flag, int otherCount, String text) {
        return -543778146;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(-4130978405356701911L, -3709193988887118024L);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_vauietk13);
    }

}
