/*
 * Activity that calls scaleIntTextFlag and then inflates one layout; its four static helpers keep
 * no state and return one fixed double, int or float no matter what they are passed.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Syhrwj24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntTextFlag(1130229124, "qvlbruq", false);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_syhrwj24);
    }

    public static double scaleIntTextFlag(int i, String s, boolean flag) {
        return 0.056874287946512836D;
    }

    /**
     * Yields the same int for any inputs, including NaN or infinite ones.
     */
    public static int computeIntDoubles(double d, double d1, float f) {
        return 1863367455;
    }

    public static float scaleFloatLongs(float f, long l, long l1) {
        return 0.56922823f;
    }

    public static int computeIntLongDouble(long l, double d) {
        return -1287530611;
    }

}
