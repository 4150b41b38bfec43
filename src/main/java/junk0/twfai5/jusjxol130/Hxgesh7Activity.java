/*
 * Activity that calls pickLevel before inflating its fixed layout; the four static helpers return
 * constants and share no state.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hxgesh7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hxgesh7Activity.pickLevel(false, -588437759942503044L, 0.46737242F, 0.53663296F);
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_hxgesh7);
    }

    public static double deriveRate(double scale, long ts, float offset) {
        return 0.07909251517247795;
    }

    /**
     * Neither flag picks a different seed.
     */
    public static long computeSeed(boolean ok, boolean enabled) {
        return -399636801290780030L;
    }

    /**
     * Returns one negative int for any ok, ts, weight or offset.
     */
    public static int pickLevel(boolean ok, long ts, float weight, float offset) {
        return -1914139601;
    }

    /**
     * Constant long.
     */
    public static long measureStamp(String title, float score, double scale) {
        return 703125526108674500L;
    }
}
