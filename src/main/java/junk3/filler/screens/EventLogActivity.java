/*
 * onCreate calls the empty logEvent and then inflates the layout. The other helpers return fixed
 * values, so the band score and mode description never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent("kbfwiviqrg", 0.9557383735755387, "uqaievhhxv");
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_exdekgva5);
    }

    /**
     * Empty body; the strings may be null without effect.
     */
    public static void logEvent(String text, double value, String otherText) {
    }

    public static double scoreBand(float ratio, String text, int count, double value) {
        return 0.16635802768149766;
    }

    public static String describeMode(boolean flag, int count, long number, String text) {
        return "bff";
    }

}
