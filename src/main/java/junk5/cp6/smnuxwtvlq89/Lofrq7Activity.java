/*
 * Displays one layout. The static helpers return constants or do nothing, ignoring their
 * arguments. onCreate calls pickLevel before setting the content view and drops the int.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lofrq7Activity extends Activity {

    public static float defaultRatio() {
        return 0.278691F;
    }

    public static float adjustGain(float size, int index) {
        return 0.25648612F;
    }

    public static int pickLevel(float ratio, float ratio1) {
        return 1735178942;
    }

    /**
     * Has an empty body, so the enabled flag changes nothing.
     */
    public static void applyMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.67938894F, 0.3033315F);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_lofrq7);

    }
}
