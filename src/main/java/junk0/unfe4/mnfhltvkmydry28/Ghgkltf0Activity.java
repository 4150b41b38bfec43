/*
 * Calls resolve_index with a fixed weight, seed and key, drops the int it returns, then sets the
 * layout; all four methods give constants and none reads its strings, so null text is accepted.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ghgkltf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolve_index(0.5745842341566315, -1768377443419628808L, "upmubk");
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_ghgkltf0);
    }

    public static long combine_keys(String first, int count, String second, long seed) {
        return -700950935544391588L;
    }

    public static String trim_cap(String text) {
        return "lqjcfctfa";
    }

    /**
     * strict causes no failure on text that would not parse, since text is not read.
     */
    public static float parse_ratio(String text, boolean strict) {
        return 0.74824786f;
    }

    public static int resolve_index(double weight, long seed, String key) {
        return -1383587224;
    }
}
