/*
 * Activity that calls defaultTitle during onCreate, drops the returned string, then inflates its
 * layout; the other four helpers return fixed values or nothing.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nvimegms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            defaultTitle();
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_nvimegms0);

    }

    public static String defaultTitle() {
        return "yixfyli";
    }

    public static boolean hasFooter() {
        return false;
    }

    public static void recordMetric(long seed, double factor, boolean flag, float offset) {
        return;
    }

    /**
     * Returns immediately regardless of count or force, so no queue is touched.
     */
    public static void flushQueue(int count, long input, boolean flag, boolean force) {
        return;
    }

    /**
     * False for every pair, equal values included.
     */
    public static boolean canMerge(int first, int second) {
        return false;
    }

}
