/*
 * Activity that gets a float from computeBlend and then sets its content from a layout id.
 * readMarker, computeBlend and readAlpha each return one literal and read none of their
 * parameters. computeBlend therefore gives the same float for the two longs and two floats passed
 * here as for any others.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hurbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = computeBlend(2891854098326389375L, 1251385223594357599L, 0.3444869f, 0.25545484f);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_hurbb6);
    }

    public static long readMarker(boolean typeUnlockUserHiddenProfileImageRect) {
        return -4101223479717259650L;
    }

    public static float computeBlend(
            long cveAndroidPictureLoadImage
            , long imagePauseLess
            , float largeFullNewAndrgf5
            , float saveTrial
    ) {
        return 0.6603685f;
    }

    public static float readAlpha(int onlyClownHash, boolean indexCrDects) {
        return 0.72941744f;
    }
}
