/*
 * Activity that calls scaleDouble and then inflates one layout; its four static helpers keep no
 * state, and each returns a fixed value regardless of input.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jkxdbcxkc12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.02146698967334626D);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_jkxdbcxkc12);
    }

    public static double readDoubleValue() {
        return 0.6557425336859097D;
    }

    public static String buildLabelFromText(String s) {
        return "xqnpp";
    }

    public static float scaleIntFloat(int i, float f) {
        return 0.48098153f;
    }

    /**
     * Returns the same double for any argument, so zero, negatives and NaN give identical results.
     */
    public static double scaleDouble(double d) {
        return 0.2985225336604965D;
    }

}
