/*
 * Activity that calls prepareState, which is empty, before inflating its fixed layout; the other
 * helpers return constants.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Prcjit6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Prcjit6Activity.prepareState();
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_prcjit6);
    }

    public static void prepareState() {
    }

    public static boolean testRange(String tag, float gain, long ts, double offset) {
        return false;
    }

    /**
     * Ready for any ts and offset.
     */
    public static boolean isReady(long ts, int offset) {
        return true;
    }

    /**
     * The float returned is the same for every level.
     */
    public static float toPercent(double level) {
        return 0.011450052F;
    }
}
