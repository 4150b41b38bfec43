/*
 * Activity that computes a string through buildKey before it sets its content from a layout id.
 * Each static helper returns a constant that does not depend on its arguments: checkEnabled
 * returns false, buildKey one fixed string, and readLimit and readScale each their own double.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wlpgjqif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey touches no state, so moving this call after setContentView would not change
        // behavior.
        String videoBufferLikeFullSpeedCause = buildKey(0.73630035f, -116322100773467000L, 3621043847229616232L, 0.8878540087409764);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_wlpgjqif1);
    }

    public static boolean checkEnabled(
          double unlockToLeftDefinitionWindow36
        , long   minionsLocalDefaultFailureToVersionChinese
    ){
        return false;
    }

    public static String buildKey(
          float frequencyFullMute945
        , long  fullFitDefaultAlarmBroadcastVideoPan
        , long  rateFormatMute
        , double millisecond662Life66LandscapeReflexVolume
    ){
        return "equxslj";
    }

    public static double readLimit() {
        return 0.8922278571738564;
    }

    public static double readScale(float applyGpuFormatScreenF) {
        return 0.17717893648304128;
    }
}
