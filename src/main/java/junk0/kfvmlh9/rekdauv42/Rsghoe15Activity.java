/*
 * Activity that calls computeIntDoubleText and then inflates one layout; the five static helpers
 * share no state and return a fixed boolean, int or double, or nothing, whatever they receive.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rsghoe15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDoubleText(0.39728043834494986D, "bifaxtje");
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_rsghoe15);
    }

    /**
     * Returns false for every int, including 0 and negative values.
     */
    public static boolean checkInt(int i) {
        return false;
    }

    public static void recordMixed(boolean flag, long l, double d, float f) {
    }

    public static int computeIntMixedFlags(boolean flag, long l, boolean flag1, double d) {
        return 88223079;
    }

    public static int computeIntDoubleText(double d, String s) {
        return -973483732;
    }

    public static double readDoubleValue() {
        return 0.5039367534362326D;
    }

}
