/*
 * Activity that inflates one layout and then calls scaleTextFloat; each of the five static helpers
 * returns its own fixed int, long or float without reading its arguments or any shared state.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gqumxi23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_gqumxi23);
        scaleTextFloat("iyb", 0.7023078f, 0.17785935685808607D);
    }

    public static int computeIntFromText(String s, boolean flag, boolean flag1) {
        return 1121004980;
    }

    public static long readLongValue() {
        return 5676711955142750008L;
    }

    public static int computeIntTextInt(String s, int i) {
        return 736603349;
    }

    /**
     * Gives the same float for any text, including null, and for any float or double.
     */
    public static float scaleTextFloat(String s, float f, double d) {
        return 0.120226264f;
    }

    public static long combineMixedLong(double d, boolean flag, float f, String s) {
        return 2007758307037200706L;
    }

}
