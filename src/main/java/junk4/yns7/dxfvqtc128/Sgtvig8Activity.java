/*
 * onCreate hands recordTick a fixed seed and score, which its empty body ignores, then inflates
 * the layout. peekScale and tagName return constants and read no state.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sgtvig8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(5491570823678981029L, -1615153355);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_sgtvig8);
    }
    public static float peekScale() {
        return 0.09628117F;
    }
    public static void recordTick(long seed2, int score) {
    }
    /**
     * Returns the same string for any value, offset and baseline.
     */
    public static String tagName(String value, long offset, long baseline) {
        return "bypfchkvl";
    }

}
