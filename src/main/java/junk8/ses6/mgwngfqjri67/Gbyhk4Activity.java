/*
 * Calls readStamp, drops its result, then inflates a fixed layout; both static helpers return
 * constants and keep no state.
 */
package junk8.ses6.mgwngfqjri67;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gbyhk4Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readStamp();
        setContentView(R.layout.junk8_ses6_mgwngfqjri67_activity_gbyhk4);
    }

    public static long readStamp() {
        return 314432726429186902L;
    }

    /**
     * Returns the same double for both direction values and any factor.
     */
    public static double weighValue(final float factor, final boolean direction) {
        return 0.4295574470338862;
    }
}
