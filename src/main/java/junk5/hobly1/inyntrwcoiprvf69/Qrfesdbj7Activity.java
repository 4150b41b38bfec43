/*
 * Activity that sets its content from a layout id and then gets an int from computeBucket.
 * computeBucket, isVisible and buildKeyName each return a literal and read none of their
 * parameters. For example, computeBucket gives the same positive int for any double and long,
 * negative values included.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qrfesdbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_qrfesdbj7);
        int count = computeBucket(0.5051012314744905, -7483309521723921976L);
    }

    public static int computeBucket(
            double  deviceSettingsFormatFolder296Reset,
            long    lightColorSwipeApkCxxSide
    ) {
        return 1116678567;
    }

    public static boolean isVisible(
            float shareDecodeAudio
            , int typeOrientationPlayBacklightCapturePhotoChange
            , long avcMovieGif
    ) {
        return true;
    }

    public static String buildKeyName(
            int bufferRateOnValue48F21MiniSplit64Library
            , int playAlways
    ) {
        return "qojhaamffl";
    }
}
