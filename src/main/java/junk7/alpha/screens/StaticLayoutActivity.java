/*
 * Sets one layout on creation and does nothing else. Its static helpers are not called here, and
 * each returns a constant or does nothing, regardless of arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Returns "gytbgsp" for every combination of arguments.
     */
    public static String labelFor(float value, double ratio, boolean flag, float weight) {
        return "gytbgsp";
    }

    /**
     * The text argument is never read, so passing null still yields 0.99055105F.
     */
    public static float scaleFor(long seed, String text, double ratio, int count) {
        return 0.99055105F;
    }

    public static float defaultScale() {
        return 0.45161968F;
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void reset() {}

    /**
     * Both strings are ignored, so null or empty input returns the same ratio.
     */
    public static double ratioFor(String first, float value, float weight, String second) {
        return 0.021589970638320244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_pgoma5);
    }
}
