/*
 * The layout is set first, then adjustOffset runs with a fixed label and factor and its float is
 * discarded. The helpers keep no state and return constants.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oofactj12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_oofactj12);
        adjustOffset("hyfpdwk", 0.5559223079712345);
    }
    /**
     * Returns true, so it never reports an unprimed state.
     */
    public static boolean isPrimed() {
        return true;
    }
    /**
     * Neither scale nor note affects the result.
     */
    public static double scoreOffset(float scale, String note) {
        return 0.8088350104013954;
    }
    public static float adjustOffset(String label, double factor) {
        return 0.38699937F;
    }

}
