/*
 * Activity that resets a timer and then inflates its layout on creation; both static helpers are
 * stateless.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kvilvill10Activity extends Activity {

    /**
     * Returns one fixed double for any amount.
     */
    public static double halveValue(double amount) {
        return 0.034836471541367264D;
    }
    
    /**
     * Empty body.
     */
    public static void resetTimer() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_kvilvill10);
    }

}
