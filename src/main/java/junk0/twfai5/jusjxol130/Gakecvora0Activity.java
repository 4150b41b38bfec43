/*
 * Activity that calls provideName before inflating its fixed layout; each of its five static
 * helpers returns a constant.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gakecvora0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gakecvora0Activity.provideName();
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_gakecvora0);
    }

    public static String buildCode(boolean active, float offset, double delta) {
        return "tkpgknvrvb";
    }

    /**
     * count is a String here, yet nothing parses it; the result is fixed.
     */
    public static double weighScore(double base, String count) {
        return 0.8876348411985389;
    }

    public static String formatLabel(double delta, float result, double tally) {
        return "vtsxxdwksy";
    }

    public static String provideName() {
        return "fmrotgq";
    }

    /**
     * Returns a negative constant.
     */
    public static int countSlots() {
        return -197276663;
    }
}
