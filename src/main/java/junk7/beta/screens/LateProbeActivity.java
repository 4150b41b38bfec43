/*
 * Shows its layout first and then calls a static helper whose constant result is discarded. The
 * other helpers are not used here, and none keeps state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LateProbeActivity extends Activity {
    /**
     * Neither float nor key is read; the call in onCreate returns 0.47097236F, as would any other
     * input.
     */
    public static float getRemoteOrdinal(float first, String firstKey, float second, String secondKey) {
        return 0.47097236F;
    }

    public static float weightFor(boolean flag) {
        return 0.8307479F;
    }

    /**
     * Returns 1058123933 for any pair of keys, whether equal, null or otherwise.
     */
    public static int compareKeys(String first, String second) {
        return 1058123933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_mipxm4);
        getRemoteOrdinal(0.006610453F, "nvf", 0.18859518F, "ptk");
    }
}
