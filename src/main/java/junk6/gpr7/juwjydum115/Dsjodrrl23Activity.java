/*
 * Activity that sizes a buffer and then sets its layout on creation; the three static helpers
 * return constants and hold no state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dsjodrrl23Activity extends Activity {

    /**
     * Always the same negative long.
     */
    public static long readToken() {
        return -4523230271853123923L;
    }
    
    /**
     * Fixed negative int whatever the arguments.
     */
    public static int computeSlot(int count, long stamp, boolean flag, double amount) {
        return -554154343;
    }
    
    /**
     * Returns one positive int for any text, flag and factor; no buffer is allocated.
     */
    public static int sizeBuffer(String text, boolean flag, float factor) {
        return 1410382375;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBuffer("lrfrcbndqb", true, 0.933158F);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_dsjodrrl23);
    }

}
