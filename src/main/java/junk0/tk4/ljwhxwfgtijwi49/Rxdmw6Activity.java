/*
 * Activity that calls checkSignal before inflating its fixed layout; the static helpers return
 * constants or, for resetState, do nothing.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxdmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rxdmw6Activity.checkSignal(0.5450315060823463, 0.057798147F, "cnyidjbmm");
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_rxdmw6);
    }

    public static int pickIndex(long ts, boolean ok, int seed) {
        return 556472353;
    }

    /**
     * Returns true for any offset, a or marker.
     */
    public static boolean checkSignal(double offset, float a, String marker) {
        return true;
    }

    /**
     * No body, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Rejects every input.
     */
    public static boolean validateInput(int level, String code) {
        return false;
    }

    public static String formatMessage(boolean valid, boolean active, String tag, int step) {
        return "xomdadj";
    }
}
