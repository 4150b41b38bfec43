/*
 * Activity that sets its content from a layout id and then calls isEnabled. The helpers return
 * fixed values and share no state: isEnabled returns false, isOpen returns true, and computeMargin
 * returns one negative int regardless of its two floats.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hqpshc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_hqpshc10);
        boolean count = isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int computeMargin(
            float sourceHeightSpeedOpenGlColorTemperature285050,
            float immersiveExtend
    ) {
        return -66930532;
    }
}
