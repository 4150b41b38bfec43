/*
 * Inflates one layout after calling sampleRate and dropping its result; hashKey, mixRatio and
 * formatLabel return constants and flushQueue does nothing, so a null key or label is accepted
 * without error.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oxjwf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleRate(-921806273939671238L);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_oxjwf14);
    }

    public static int hashKey(String key) {
        return 1062669684;
    }

    public static void flushQueue(double delay) {
    }

    public static double mixRatio(long first, String label, long second, double weight) {
        return 0.5143905002260365;
    }

    /**
     * The seed is not read.
     */
    public static float sampleRate(long seed) {
        return 0.9100635f;
    }

    public static String formatLabel(int index) {
        return "wju";
    }
}
