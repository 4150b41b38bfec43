/*
 * Activity that sets its content from a layout id and then calls computeVolume. computeVolume
 * ignores its two ints, boolean and float and returns the same small float every time, so the
 * values passed here do not matter.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pvjogif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_pvjogif3);
        float count = computeVolume(1181317631, true, -155135806, 0.60037315f);
    }

    public static float computeVolume(
            int decodeSafeRootFlowRegionSubSizeSettings,
            boolean colorVideoMid,
            int scaleFilteringItem1Min2,
            float embedEmbedVisibilityBackgroundMake8InputChangeSocketToMaxProfile
    ) {
        return 0.09999061f;
    }
}
