/*
 * onCreate reads defaultDelay and discards it before setContentView. The three static helpers
 * return fixed values and read none of their inputs.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wxeloiho2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_wxeloiho2);
    }
    /**
     * Rejects every token, including one with a null key.
     */
    public static boolean validateToken(boolean baseline, String key) {
        return false;
    }
    /**
     * Returns one float for any level and base.
     */
    public static float sampleWeight(double level, long base) {
        return 0.024474323F;
    }
    public static long defaultDelay() {
        return -1783340927777464598L;
    }

}
