/*
 * An Android screen whose static helpers each return a fixed value regardless of their arguments.
 * On creation it calls one of them and then sets the screen's layout.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hljyq0Activity extends Activity {
    
    /**
     * Ignores all four inputs, so a zero scale or a null label cannot cause an error.
     */
    public static double computeOffset(int base, int delta, int scale, String label) {
        return 0.5477150318280557;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isEnabled(boolean active, String token, double threshold) {
        return false;
    }

    public static double computeLevel(double ratio, float gain) {
        return 0.9409903124934903;
    } 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hljyq0Activity.computeLevel(0.1351361579809044, 0.60426766F);
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_hljyq0);
    }
    
    
}
