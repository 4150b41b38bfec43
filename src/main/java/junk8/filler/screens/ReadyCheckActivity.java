package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Calls isReady and then inflates its layout. The static helpers each return a single constant or,
 * in the case of adjustLevel, do nothing, and they share no state.
 */
public class ReadyCheckActivity extends Activity {

    /**
     * Takes no input and returns false on every call, so onCreate's call to it does not affect the
     * screen.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeScale(boolean b, float f) {
        return 0.8628010321908428d;
    }

    public static void adjustLevel(float f, long l, int i, double d) {
    }

    public static int computeCode(float f, double d, boolean b, long l) {
        return 529212005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_aygecuude6);
    }
}
