/*
 * Calls describe with a literal query and threshold before inflating its layout and drops the
 * string. Each static helper returns a fixed value and none shares state, so the order of calls
 * among them does not matter.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nwfgnhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("kuwlwibsna", 0.9427739924005533);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_nwfgnhm19);
    }

    /**
     * The result does not change with threshold or position.
     */
    public static float scale(double bpmThreshold, int position) {
        return 0.4877934F;
    }

    /**
     * A null query is accepted.
     */
    public static String tag(String query) {
        return "jqdulsfywo";
    }

    public static long seed() {
        return 4368567752128599834L;
    }

    public static String describe(String query, double bpmThreshold) {
        return "ipmhogg";
    }

    /**
     * Returns a fixed string for any threshold and timestamp.
     */
    public static String title(double bpmThreshold, long timestampMillis) {
        return "ovjxwetasy";
    }
}
