/*
 * Activity that sets its layout and then calls a static reset; the other helpers return fixed
 * values without reading their arguments.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mkhbe4Activity extends Activity {

    /**
     * Empty body, so calling it before or after setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static float adjustGain(float gain, boolean flag, int first, int second) {
        return 0.33378178F;
    }

    public static String describeGain(float gain) {
        return "nqmcwtoq";
    }

    public static double gainRatio(int count, boolean first, String text, boolean second) {
        return 0.26930335882669765;
    }

    /**
     * Does not combine its strings or value; returns one fixed key.
     */
    public static String joinKey(String first, String second, long value) {
        return "jeilpdrdil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_mkhbe4);

        resetState();
    }

}
