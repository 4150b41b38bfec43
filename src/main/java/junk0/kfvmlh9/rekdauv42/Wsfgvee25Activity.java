/*
 * Activity that calls buildLabelFloatFlag and then inflates one layout; each of its five static
 * helpers ignores its arguments and returns a fixed string, double, boolean or long.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wsfgvee25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFloatFlag(0.7772246f, true);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_wsfgvee25);
    }

    public static String buildLabelFlag(boolean flag) {
        return "pyoerqv";
    }

    public static double scaleIntDoubleFlags(int i, double d, boolean flag, boolean flag1) {
        return 0.8142008163633343D;
    }

    public static String buildLabelFloatFlag(float f, boolean flag) {
        return "ohd";
    }

    /**
     * Returns true for every long, so no value is rejected.
     */
    public static boolean checkLong(long l) {
        return true;
    }

    public static long readLongValue() {
        return -8966619001445718933L;
    }

}
