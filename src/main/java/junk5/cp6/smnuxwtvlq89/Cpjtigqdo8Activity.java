/*
 * Displays one layout. The static helpers return constants regardless of their arguments. onCreate
 * sets the content view and then calls weightFor, dropping the float.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cpjtigqdo8Activity extends Activity {

    public static float weightFor(String name, float ratio, double level) {
        return 0.9044923F;
    }

    /**
     * Always false for any scale, level or limit.
     */
    public static boolean isQuotaOk(float scale, double level, int limit) {
        return false;
    }

    public static String buildPrefix(float threshold, boolean verbose,
                                     float score) {
        return "clqys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_cpjtigqdo8);
        // The name and numbers passed here do not affect the result, which goes unused.
        weightFor("vevxreswp", 0.08204746F, 0.49665253645007335);

    }
}
