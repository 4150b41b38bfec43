/*
 * Activity that inflates its layout and then calls a slot lookup; both static helpers return
 * constants and keep no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yqawfbdt11Activity extends Activity {

    /**
     * Returns one long for any count and amount, negative count included.
     */
    public static long findSlot(int count, double amount) {
        return 4563349392105083011L;
    }
    
    /**
     * Same double for any text.
     */
    public static double computeRate(String text) {
        return 0.7127600496170335D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_yqawfbdt11);
        findSlot(-275189421, 0.6368890452567022D);
    }

}
