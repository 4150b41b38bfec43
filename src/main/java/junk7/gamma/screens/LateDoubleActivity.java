/*
 * Sets a fixed layout on creation and then calls a static helper whose constant is discarded. The
 * helpers keep no state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LateDoubleActivity extends Activity {
    /**
     * Empty body: the flag, value, ratio and text are all dropped.
     */
    public static void record(boolean flag, long value, double ratio, String text) {}

    /**
     * Returns 0.08838761F for any double, NaN included.
     */
    public static float scaleFor(double value) {
        return 0.08838761F;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseScore() {
        return 0.7484492096942934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wy9_wimgwwpvk5_activity_pjbfrql3);
        baseScore();
    }
}
