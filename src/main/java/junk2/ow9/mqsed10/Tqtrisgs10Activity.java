/*
 * Sets one layout and then calls readFactor, whose fixed double is dropped; scaleInput,
 * recordEntry and computeRadius are static and not reached from onCreate.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqtrisgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_tqtrisgs10);
        readFactor();
    }

    /**
     * Any input, including zero or negative, maps to the same double.
     */
    public static double scaleInput(int input) {
        return 0.5231162204064819;
    }

    /**
     * The body is empty, so nothing about the entry is kept.
     */
    public static void recordEntry(long time, String text, boolean first, boolean second) {
    }

    public static double readFactor() {
        return 0.9844070926354777;
    }

    public static float computeRadius(String first, String second, double factor) {
        return 0.13428384f;
    }
}
