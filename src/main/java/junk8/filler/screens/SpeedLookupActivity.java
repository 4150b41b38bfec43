/*
 * Calls lookupSpeed and then sets the layout. The three static helpers return fixed float or
 * double values and ignore their single arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SpeedLookupActivity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float lookupSpeed(boolean b) {
        return 0.1770798f;
    }

    public static float sampleLevel(long l) {
        return 0.36750895f;
    }

    public static double sampleRate(float f) {
        return 0.40375726149083546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSpeed(false);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_pfium11);
    }

}
