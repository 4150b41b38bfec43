/*
 * Calls checkWindow with literal arguments and then inflates the layout. The timeout, the window
 * check and the pattern match each return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WindowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkWindow(0.5793508694286896, true, 0.10808588369376626, -2600366456036792982L);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_cctfjd17);
    }

    public static long defaultTimeout() {
        return -1368139470694458572L;
    }

    /**
     * True for every input, including NaN doubles.
     */
    public static boolean checkWindow(double value, boolean flag, double otherValue, long number) {
        return true;
    }

    /**
     * False for every input; text is not examined, so null is accepted.
     */
    public static boolean matchesPattern(double value, boolean flag, String text, double otherValue) {
        return false;
    }

}
