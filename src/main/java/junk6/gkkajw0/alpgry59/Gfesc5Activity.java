/*
 * Activity whose onCreate only calls super and inflates its layout; onCreate calls none of the
 * static helpers, and they hold no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gfesc5Activity extends Activity {

    /**
     * Empty body, like clearBuffer and resetCounters, so calling any of the three changes nothing.
     */
    public static void applyDelay(long stamp) {}
    
    public static void clearBuffer() {}
    
    public static void resetCounters() {}
    
    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double computeScore(String text, double amount, long stamp, float factor) {
        return 0.5912517470429698D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_gfesc5);
    }

}
