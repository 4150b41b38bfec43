/*
 * Activity that calls readFloatValue and then inflates one layout; the static helpers share no
 * state and ignore their arguments, each returning a fixed float or boolean or nothing.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jrputhupw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_jrputhupw6);
    }

    public static float scaleFloatFlagDouble(float f, boolean flag, double d) {
        return 0.23835999f;
    }

    public static float readFloatValue() {
        return 0.2654028f;
    }

    /**
     * Returns false for any string, null included, and for any double.
     */
    public static boolean checkStringDouble(String s, double d) {
        return false;
    }

    public static void recordDouble(double d) {
    }

    public static boolean checkMixedFlags(double d, int i, long l, boolean flag) {
        return true;
    }

}
