/*
 * Sets the vhnen6 layout and only afterwards calls isLocked; isLocked and readThreshold return
 * fixed values, so the call order does not change what the screen shows.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhnen6Activity extends Activity {

    /**
     * Reports false for every scale2.
     */
    public static boolean isLocked(long scale2) {
        return false;
    }

    public static double readThreshold() {
        return 0.9502738716719965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_vhnen6);
        isLocked(3107737231275809405L);
    }
}
