/*
 * Activity that only inflates its layout in onCreate; its two static helpers keep no state and are
 * not called from onCreate.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bawap10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_bawap10);
    }
    /**
     * The body is empty, so both arguments are ignored and nothing changes.
     */
    public static void applyPair(long baseToken, long offset) {
    }
    /**
     * Returns the same double for every value, NaN included.
     */
    public static double scaleFactor(float value) {
        return 0.8394296746905715;
    }

}
