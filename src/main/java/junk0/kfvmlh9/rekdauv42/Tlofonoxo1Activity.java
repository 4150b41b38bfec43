/*
 * Activity that calls checkLongDouble and then inflates one layout; checkLongDouble returns true
 * for every input and combineDoubleFlagText returns one fixed long, so neither depends on the
 * values given.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tlofonoxo1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongDouble(3819786315265438418L, 0.3473293228537866D);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_tlofonoxo1);
    }

    public static boolean checkLongDouble(long l, double d) {
        return true;
    }

    public static long combineDoubleFlagText(double d, boolean flag, String s) {
        return -2072514803659934511L;
    }

}
