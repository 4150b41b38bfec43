/*
 * Activity that gets an int from computeRank and then sets its content from a layout id. Of the
 * five static helpers, applyReset has an empty body and the other four return literals.
 * computeRank, buildMessage, readOffsetRatio and readMultiplier ignore all their arguments, so
 * their results never differ between calls.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qchap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeRank(0.4568998824071804);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_qchap9);
    }

    public static int computeRank(
            double pictureConfigSetPartContent
    ) {
        return -1663231972;
    }

    public static String buildMessage(
            int     wifiVerBitmapSubStereoEmbossBlue30DecodePassContentWindow
            , boolean frontJpgRepairPlay
            , String  heightMin
            , int     linkRoot700Img
    ) {
        return "jpvbtqs";
    }

    public static float readOffsetRatio(String unlockFlash396Canvas, int videoVolumePlaylistSmallControlPictureLowercaseMediastreamingGateway) {
        return 0.483692f;
    }

    /**
     * The body is empty, so a call to applyReset leaves every value in the program as it was.
     */
    public static void applyReset() {
    }

    public static float readMultiplier(float progressIp, double preferNext, boolean instagramCodeGif) {
        return 0.71639884f;
    }
}
