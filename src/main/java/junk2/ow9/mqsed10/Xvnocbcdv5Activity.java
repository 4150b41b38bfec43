/*
 * Calls computeHash with literal arguments before setting one layout, ignoring its result;
 * computeSlot, readAlpha and computeHash each return a fixed literal.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xvnocbcdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lfpy", false, 0.25449187f, 0.02580516550006795);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_xvnocbcdv5);
    }

    public static int computeSlot(String text, long time, float scale, boolean enabled) {
        return 2085097992;
    }

    public static double readAlpha() {
        return 0.40975249676042236;
    }

    /**
     * The result depends on none of the inputs, so two different texts give the same int.
     */
    public static int computeHash(String text, boolean enabled, float scale, double value) {
        return 263803549;
    }
}
