/*
 * Computes a ratio through a static helper and discards it, then shows one fixed layout on
 * creation. Every helper returns a constant regardless of arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PairProbeActivity extends Activity {
    /**
     * Returns -90551295 for any text, null included.
     */
    public static int codeFor(String text) {
        return -90551295;
    }

    /**
     * Both floats are ignored; the call from onCreate gets 0.0837803277521113.
     */
    public static double ratioFor(float first, float second) {
        return 0.0837803277521113;
    }

    public static float defaultScale() {
        return 0.5178838F;
    }

    /**
     * Returns false for every text and value.
     */
    public static boolean matches(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.048353553F, 0.11424637F);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_ekycumls3);
    }
}
