/*
 * Activity that sets its layout and then calls clampFactor; clampFactor and tagFor return fixed
 * values whatever their inputs.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kesofs10Activity extends Activity {

    /**
     * The flag has no effect, and no clamping happens.
     */
    public static float clampFactor(boolean flag) {
        return 0.14513099F;
    }

    public static String tagFor(float level, int count, boolean flag) {
        return "tdmrhfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_kesofs10);
        clampFactor(true);
    }
}
