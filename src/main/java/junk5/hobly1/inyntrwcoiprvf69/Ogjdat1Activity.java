/*
 * Activity that sets its content from a layout id and then calls buildTitle, which returns one
 * fixed string for any long, boolean and float. readSpeed returns a single double whatever int and
 * float it receives.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ogjdat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_ogjdat1);
        String count = buildTitle(2027877848884474854L, true, 0.646664f);
    }

    public static double readSpeed(int volumePopToQuality30, float pixelX649Mdb5TestZoom) {
        return 0.7396618495422388;
    }

    public static String buildTitle(
            long stopUrl
            , boolean sourceKey99KbWorldNoVolume
            , float filterEnd
    ) {
        return "eviddyyyqq";
    }
}
