/*
 * Activity that, when created, gets a string from buildLabel and then sets its content from a
 * layout id. All three static helpers return a fixed value whatever arguments they get, and none
 * of them reads or changes shared state.
 */
package junk5.gmr1.mfxcpjyv37;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aveafk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no state, so calling it before setContentView does not change what
        // the screen shows.
        String videoBufferIncludeCamera = buildLabel(0.19473207288784056, -7506786175341470968L, -7698049586211082295L);
        setContentView(R.layout.junk5_gmr1_mfxcpjyv37_activity_aveafk2);
    }

    public static String buildLabel(
          double emitJin
        , long displaySideValues
        , long isMusicAlwaysOnTop
    ){
        return "cjbqvce";
    }

    public static boolean isWithinBounds(
            float mergeBitmapOrientation
            , float schemeId
            , double tagLabelId
    ) {
        return true;
    }

    public static float readFactor(
            float encodedPictureId
    ) {
        return 0.6393733f;
    }
}
