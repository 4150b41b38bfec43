/*
 * Activity that calls applyOffset with three literals and then sets its content from a layout id.
 * applyOffset has an empty body, so the call does not change what setContentView shows.
 * readDensity, buildLabelValue and readDuration each return one literal regardless of their
 * arguments.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rimcbtlk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for resetRatio has no effect, because applyOffset reads none of its
        // parameters.
        applyOffset(0.5991361239885217, 4096887271609588146L, true);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_rimcbtlk23);
    }

    public static double readDensity(long playRotationCreateDownFrom15, int light752) {
        return 0.8230765129079796;
    }

    public static void applyOffset(
            double   restoreNote66PanelVersion474,
            long     flipPauseKbMobile695PageCreate,
            boolean  resetRatio
    ) {
    }

    public static String buildLabelValue(
            int shouldOnGalleryFpsNoise,
            float buildSourceImageDrmLandscapeFull18String,
            int use4Move325,
            String sign4MpuMpgA
    ) {
        return "vkfqnvdil";
    }

    public static long readDuration(boolean urlInputHeightCrVol) {
        return -3460423582462292691L;
    }
}
