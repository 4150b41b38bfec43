/*
 * Calls scaleLabel before setting one layout on creation and discards its result. The logging and
 * recording helpers have empty bodies, and the compute helpers return fixed ints.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdmcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.41192538220145836, "itlmfr");
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_bdmcb9);
    }

    /**
     * low and high are not compared, so an inverted range passes silently.
     */
    public static void logReading(double value, float low, int count, float high) {
    }

    public static void recordValue(int index, long time, double value) {
    }

    public static int computeYield(long time, int count, double rate) {
        return 260994030;
    }

    /**
     * Returns the same double for any scale and label, null included.
     */
    public static double scaleLabel(double scale, String label) {
        return 0.5556424330694897;
    }

    public static int computeToken(boolean enabled) {
        return 153274391;
    }
}
