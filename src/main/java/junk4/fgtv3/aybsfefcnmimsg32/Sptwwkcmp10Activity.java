/*
 * Calls a prefix helper and then sets its layout; both helpers return fixed values.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sptwwkcmp10Activity extends Activity {
    /**
     * Returns the same string for any text, so the input is neither prepended nor altered.
     */
    public static String buildPrefix(String text) {
        return "qynfubqv";
    }

    /**
     * Gives one float for all four true/false combinations.
     */
    public static float computeFactor(boolean first, boolean second) {
        return 0.76287806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("vudkepn");
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_sptwwkcmp10);
    }
}
