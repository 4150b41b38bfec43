/*
 * Displays a single layout on creation, after calling a static helper whose fixed string result is
 * thrown away. The other helper does nothing, so no state is shared.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MixedProbeActivity extends Activity {
    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void record(double value, String text, double other) {}

    /**
     * Ignores all four arguments and always returns "ruientg".
     */
    public static String getIntCodeFor(float first, double ratio, float second, long seed) {
        return "ruientg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixedProbeActivity.getIntCodeFor(0.5892607F, 0.27653867488528416, 0.18375796F, -2968898799297111526L);

        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_uktsgq0);
    }
}
