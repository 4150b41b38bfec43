/*
 * Activity that calls readRatioValue and then sets its content from a layout id. The four static
 * helpers take strings, numbers and flags but read none of them. computeOffsetValue,
 * readScaleValue, computeLevel and readRatioValue each return one literal, so their results never
 * vary with input and they share no state.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fambil20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatioValue returns the same double for false, 0.4805684f and -865075509 as it does
        // for any other arguments.
        double count = readRatioValue(false, 0.4805684f, -865075509);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_fambil20);
    }

    public static long computeOffsetValue(
            String onPhoneVersionSx131591EffectsList
            , double unlockConstantKbHPlaybackFastExpandedSpeed
            , long   showPreviewFpsNow
    ) {
        return 5637416597085381206L;
    }

    public static float readScaleValue(
            String p2UseEq
            , boolean remoteB
    ) {
        return 0.594276f;
    }

    public static int computeLevel(
            String largeKeepCallFloatTimelapseDeviceCrop
            , double volumeReflexDarkLife
            , boolean overlayImageTrial
            , boolean subCamera2List2
    ) {
        return 403690914;
    }

    public static double readRatioValue(
            boolean keyPlayAllDrm,
            float   idValue,
            int     alertTimeEnd
    ) {
        return 0.5375947688721858;
    }
}
