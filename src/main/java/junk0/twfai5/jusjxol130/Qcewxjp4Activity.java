/*
 * Activity that calls isActive before inflating its fixed layout; all three static helpers return
 * constants.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qcewxjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qcewxjp4Activity.isActive();
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_qcewxjp4);
    }

    /**
     * Allows every weight and ts.
     */
    public static boolean isAllowed(double weight, long ts) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Same string for any a, ts and stamp.
     */
    public static String buildMarker(float a, long ts, long stamp) {
        return "woidubhydc";
    }
}
