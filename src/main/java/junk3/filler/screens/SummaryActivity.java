/*
 * onCreate only inflates the layout and calls none of the static helpers; each returns a constant
 * or, for clearCache, does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_pcdmi8);
    }

    public static double fetchRate(int count) {
        return 0.6058744006785074;
    }

    public static void clearCache() {
    }

    /**
     * The same string for any number, text and count.
     */
    public static String buildSummary(long number, String text, int count) {
        return "imtypo";
    }

}
