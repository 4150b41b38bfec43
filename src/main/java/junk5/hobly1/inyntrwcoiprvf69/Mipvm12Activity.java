/*
 * Activity that gets a long from computeSerial and then sets its content from a layout id. Of the
 * five static helpers, applyFlags and recordEntry have empty bodies. computeSerial, computeCode
 * and checkLimit return literals without reading their parameters, so no call depends on another
 * and none keeps state.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mipvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeSerial(-1348845485);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_mipvm12);
    }

    public static void applyFlags(
              boolean tooltipNew
            , float optimalGestureB
            , boolean importZoom4Display
            , boolean pictureSubFlashProgressHeight622UnlockBeijingBtn
    ){
    }

    public static long computeSerial(
            int source2Slideshow
    ) {
        return -133210940978125414L;
    }

    public static int computeCode(
            float playerLandscapeExtendedDu,
            String flowGps,
            float filterGpsName
    ) {
        return 1863573973;
    }

    /**
     * A call to recordEntry returns at once and stores nothing, whatever strings, float and int
     * are passed.
     */
    public static void recordEntry(
            String memoryScreen210Loca,
            float flowBackOffEpub,
            String dayNumberLine1CameraFormatNetwork,
            int useVideoUnityPrivacy97View
    ) {
    }

    public static boolean checkLimit(double itemVideoHalfSupport, int optionFullCause) {
        return true;
    }
}
