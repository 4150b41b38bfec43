/*
 * An activity that builds a key from a fixed prefix, a seed and two doubles before inflating its
 * layout, then drops the key; the other helpers return a constant or do nothing.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aerasnsmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gjdovpcvi", 1280403655, 0.6474327797977905, 0.885227336158935);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_aerasnsmc0);
    }

    /**
     * The body is empty, so any index is accepted without checks.
     */
    public static void notifyIndex(int index) {
    }
    public static float getFactor() {
        return 0.53317547F;
    }
    public static String buildKey(String prefix, int seed, double first, double second) {
        return "apbkeykuf";
    }
}
