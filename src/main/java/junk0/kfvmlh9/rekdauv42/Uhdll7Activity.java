/*
 * Activity that calls computeIntFloatDoubleFlag and then inflates one layout; the four static
 * helpers hold no state, and each returns one fixed int or string regardless of arguments.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uhdll7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloatDoubleFlag(0.31294948f, 0.7493274417931981D, false);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_uhdll7);
    }

    public static int computeIntFlagPair(boolean flag, boolean flag1) {
        return 1775257447;
    }

    /**
     * Any int, including 0 or a negative value, yields the same short string.
     */
    public static String buildLabelFromInt(int i) {
        return "bpo";
    }

    public static int computeIntFloatDoubleFlag(float f, double d, boolean flag) {
        return 166137918;
    }

    public static String buildLabelLongDouble(long l, double d) {
        return "tnxalphl";
    }

}
