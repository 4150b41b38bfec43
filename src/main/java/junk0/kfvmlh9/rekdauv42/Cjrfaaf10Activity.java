/*
 * Activity that inflates one layout on creation after a call to an empty static method; the four
 * other static helpers ignore their inputs and each return one fixed boolean or double.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cjrfaaf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlagLong(true, 8869407031032542979L);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_cjrfaaf10);
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean checkDoubleFlag(double d) {
        return true;
    }

    public static double scaleFloatFlag(float f, boolean flag) {
        return 0.13970342259001545D;
    }

    public static double computeDoubleLongText(long l, String s) {
        return 0.41393835173550253D;
    }

    public static double readDoubleValue() {
        return 0.5347229549001242D;
    }

    public static void recordFlagLong(boolean flag, long l) {
    }

}
