/*
 * An Android screen that inflates its layout on creation and then calls computeHash. It also
 * offers four static helpers, and each one ignores its arguments. They either return a fixed
 * constant or do nothing, so no call keeps or shares any state.
 */
package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ercvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_ercvw5);
        // Runs after the layout is set, but computeHash only returns a constant, so this call
        // changes neither the view nor any field.
        computeHash(0.37864344958735496, "hbhjuagl");
    }
    public static boolean isPositive(double value) {
        return false;
    }
    public static long computeHash(double value, String text) {
        return -2050792635809365010L;
    }
    public static void reset() {
    }
    public static double scaleSample(double value, float factor, long seed, int count) {
        return 0.023148421774987438;
    }
}
