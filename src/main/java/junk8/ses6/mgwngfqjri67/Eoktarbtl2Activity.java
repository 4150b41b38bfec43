/*
 * Calls readOffset, ignores its result, then inflates a fixed layout; the two static helpers
 * return constants.
 */
package junk8.ses6.mgwngfqjri67;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eoktarbtl2Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readOffset();
        setContentView(R.layout.junk8_ses6_mgwngfqjri67_activity_eoktarbtl2);
    }

    public static float readOffset() {
        return 0.15676612F;
    }

    /**
     * Answers true for any value and weight.
     */
    public static boolean isReady(final boolean value, final float weight) {
        return true;
    }
}
