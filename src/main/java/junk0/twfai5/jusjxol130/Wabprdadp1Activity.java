/*
 * Activity that calls provideLabel before inflating its fixed layout; computeBias and provideLabel
 * return constants and applyShift is empty.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wabprdadp1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wabprdadp1Activity.provideLabel();
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_wabprdadp1);
    }

    /**
     * Bias doesn't depend on count.
     */
    public static long computeBias(long count) {
        return 3949064788611108353L;
    }

    public static String provideLabel() {
        return "hdkvynnj";
    }

    /**
     * Empty body: none of the four arguments changes anything.
     */
    public static void applyShift(boolean ok, float weight, float seed, long step) {
    }
}
