/*
 * An Android screen whose static helpers return fixed codes, counts and ratios, or do nothing. On
 * creation it requests modeCode and then inflates the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Towyh2Activity extends Activity {
    /**
     * Returns the same negative code for either flag value.
     */
    public static int modeCode(boolean flag) {
        return -1425961845;
    }

    /**
     * The body is empty, so no buffers are touched.
     */
    public static void flushBuffers() {
    }

    public static int maxRetries() {
        return 568599885;
    }

    public static float sampleRatio(long stamp) {
        return 0.26992172F;
    }

    public static float mixLevels(float first, int count, float second) {
        return 0.7284017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeCode(false);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_towyh2);
    }
}
