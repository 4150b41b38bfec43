/*
 * Calls a static helper with a long seed and discards its result before showing a fixed layout.
 * The helpers keep no state between calls.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LongProbeActivity extends Activity {
    /**
     * The seed is ignored, so every call, including the one in onCreate, yields 0.95823F.
     */
    public static float getNextSquence(long seed) {
        return 0.95823F;
    }

    public static double defaultRatio() {
        return 0.2015070568471765;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void record(int count, long first, boolean flag, long second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LongProbeActivity.getNextSquence(9022551686971784156L);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_sqtewl5);
    }
}
