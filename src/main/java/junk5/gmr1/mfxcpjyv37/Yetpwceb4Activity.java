/*
 * Activity that sets its content from a layout id and then reads a double from readThreshold. The
 * helpers read none of their parameters. readSeed, buildToken and readThreshold return fixed
 * values, and applyPreset has an empty body, so no helper depends on the order of calls.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yetpwceb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_yetpwceb4);
        double advanceProfileHiddenMicFullMuteLifeVideoRegionTrial = readThreshold(false, 0.10639298337112446);
    }

    public static long readSeed() {
        return 4734525124742378263L;
    }

    public static void applyPreset(
            String zoomVideoSettingB
            , long whisperVolume
            , float videoOverlayC
    ) {
    }

    public static String buildToken(int volumeSplitFireCaptureColorToolbar, float gestureEnabledMoviesCreate, int branchB) {
        return "lxh";
    }

    public static double readThreshold(boolean dropVideoPlaylistSign, double bufferArText) {
        return 0.4456163135135921;
    }

}
