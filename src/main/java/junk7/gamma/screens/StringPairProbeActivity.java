/*
 * Calls a static helper with two strings and discards its long result before setting a fixed
 * layout. The other helper does nothing, so no state is shared.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StringPairProbeActivity extends Activity {
    /**
     * None of the four final parameters is read; it returns 4038348882584537835L for any input.
     */
    public static long getStringSequence(final float weight, final String first, final String second, final double water) {
        return 4038348882584537835L;
    }
    /**
     * Empty body; the count and the three longs are discarded.
     */
    public static void record(int count, long first, long second, long third) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringSequence(0.1494534F, "xamwypjqgq",
                "cgfxkytxc", 0.8313262771074428);
        setContentView(R.layout.junk7_wy9_wimgwwpvk5_activity_sycbav2);
    }
}
