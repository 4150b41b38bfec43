/*
 * Activity that calls computeIntFlagPair and then inflates one layout; none of the four static
 * helpers reads its arguments or shared state, so each returns the same value on every call.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ncwexhuxf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlagPair(true, true);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_ncwexhuxf19);
    }

    public static String buildLabelMixed(double d, long l, int i, float f) {
        return "yloubgspkf";
    }

    public static float scaleDoubleFloat(double d) {
        return 0.056581438f;
    }

    /**
     * All four combinations of the two flags yield the same int.
     */
    public static int computeIntFlagPair(boolean flag, boolean flag1) {
        return -1534336321;
    }

    public static boolean checkDoubleText(double d, String s, long l) {
        return true;
    }

}
