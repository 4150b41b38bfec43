/*
 * Activity that inflates its fixed layout and then calls readGain, which returns a constant float.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Odefpujjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_odefpujjd3);
        Odefpujjd3Activity.readGain();
    }

    public static float readGain() {
        return 0.3123433F;
    }

    /**
     * step and amt leave the result unchanged.
     */
    public static double scaleLevel(int step, int amt) {
        return 0.5707187427073568;
    }
}
