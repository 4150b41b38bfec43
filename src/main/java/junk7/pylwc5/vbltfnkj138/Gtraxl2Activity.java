/*
 * Activity whose onCreate only sets its layout; its five static helpers each return a fixed value
 * without reading arguments.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gtraxl2Activity extends Activity {

    public static float mixWeight(long value, double first, float factor, double second) {
        return 0.6975201f;
    }

    public static double sampleRatio(int count, double ratio) {
        return 0.8227798944548169;
    }

    /**
     * Same float for every gain, including zero or negative.
     */
    public static float normalizeGain(float gain) {
        return 0.76729417f;
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float sampleWeight(long value, String text, float factor) {
        return 0.23831898f;
    }

    /**
     * Always reports not muted.
     */
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_gtraxl2);
    }

}
