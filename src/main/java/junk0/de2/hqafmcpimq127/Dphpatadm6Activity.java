/*
 * An activity that calls a spacing helper with fixed arguments before setting its layout. That
 * helper and the other static helpers ignore their inputs and return fixed values, and resetState
 * does nothing.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dphpatadm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and computeSpacing has no side effects, so the call leaves
        // the activity unchanged.
        computeSpacing(0.19254607F, 0.6073126337228877, true, 0.8860805F);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_dphpatadm6);
    }

    public static void resetState() {
    }
    public static int calculateOffset(int start, int width, float factor) {
        return 1235900335;
    }
    public static float readWeight(String key) {
        return 0.93882966F;
    }
    public static int computeSpacing(float gap, double ratio, boolean dense, float padding) {
        return 1707132558;
    }
    public static int countItems(float threshold) {
        return 1648335701;
    }
}
