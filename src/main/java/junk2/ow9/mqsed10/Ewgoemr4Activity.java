/*
 * Sets one layout on creation and nothing more; its static helpers take no part in that path.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ewgoemr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_ewgoemr4);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns false for any value, time or text, a null text included, since no argument is read.
     */
    public static boolean isMatch(double value, long time, String text) {
        return false;
    }

    public static void logLevel(double level) {
    }

    public static int computeKey(String text) {
        return 718501966;
    }

    public static double computeFactor(int first, float scale, int second) {
        return 0.9390279727732265;
    }
}
