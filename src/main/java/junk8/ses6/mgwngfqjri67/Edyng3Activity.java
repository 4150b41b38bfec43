/*
 * Inflates a fixed layout, then calls convertSeed and drops the result; both static helpers return
 * constant longs.
 */
package junk8.ses6.mgwngfqjri67;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Edyng3Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ses6_mgwngfqjri67_activity_edyng3);
        convertSeed(0.9688851F);
    }

    public static long convertSeed(final float value) {
        return 2210780554475685399L;
    }

    /**
     * Gives the same long for every string, null included.
     */
    public static long hashText(final String value) {
        return 1873402861108249393L;
    }
}
