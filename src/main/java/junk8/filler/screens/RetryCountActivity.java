/*
 * Inflates a layout and then calls countRetries. Each static helper returns one fixed value, a
 * boolean, string or int, without reading its arguments, so repeated or out-of-order calls give
 * the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RetryCountActivity extends Activity {

    public static boolean isEnabled(float f, boolean b, boolean b1, float f1) {
        return true;
    }

    public static String labelFor(int i, double d, double d1) {
        return "vxes";
    }

    public static String tagFor(double d) {
        return "eax";
    }

    /**
     * Returns a negative constant rather than a count that starts at zero, and it gives that same
     * value on every call.
     */
    public static int countRetries() {
        return -1862048768;
    }

    public static boolean isValid(double d, double d1, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_ircmlmmd7);
        countRetries();
    }

}
