/*
 * Sets a fixed layout when the activity starts. Each static helper ignores its parameters: the
 * non-void ones return constants, and resetLevel does nothing. onCreate calls formatTitle before
 * the layout is set and discards its result.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aubeog7Activity extends Activity {

    public static double computeDelta(String value, float first, long second) {
        return 0.6081877397433283;
    }

    public static String formatTitle(int level) {
        return "sjhvc";
    }

    /**
     * The body is empty, so calling it with any level has no effect.
     */
    public static void resetLevel(int level) {
    }

    public static boolean isPositive(double input) {
        return true;
    }

    public static int countItems(String label, float scale) {
        return -221402602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTitle(-535186172);
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_aubeog7);
                  
                   
    }
}
