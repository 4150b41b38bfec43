/*
 * Activity that calls a constant int reader and then sets its layout on creation; both helpers are
 * static and stateless.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Imxhsikrf10Activity extends Activity {

    /**
     * Always returns the same negative int; there is no input to vary it.
     */
    public static int readCode() {
        return -1824894662;
    }
    
    /**
     * Gives one fixed double for any arguments, null strings included.
     */
    public static double scaleValue(String text, double amount, String otherText) {
        return 0.7447660989953947D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_imxhsikrf10);
    }

}
