/*
 * Activity that gets a long from computeStamp and then sets its content from a layout id.
 * isMatched returns true for any arguments, and logEvent has an empty body, so it records nothing.
 * computeStamp returns one fixed long for any long and double.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lvaaxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeStamp(-1312480110202989913L, 0.10058769476422436);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_lvaaxf11);
    }

    public static boolean isMatched(
            boolean lightnessGeoSafe
            , String dontSiteS
            , boolean addPlaySpeed
    ) {
        return true;
    }

    public static void logEvent(
            String  colorGallerySetCameraTwoAudioHeaderEffectsSwitch
            , double saveCustomDisable
            , boolean errorVc157804
    ) {
    }

    public static long computeStamp(
            long vYuvOpengl184
            , double lParseDepthHudMenu74Slider
    ) {
        return 4443468218007253240L;
    }
}
