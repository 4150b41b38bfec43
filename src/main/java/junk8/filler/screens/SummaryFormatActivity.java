/*
 * Calls formatSummary and then inflates its layout. All five static helpers either return one
 * constant or do nothing, and none reads its parameters, so null strings or extreme numbers give
 * the same results as any other input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SummaryFormatActivity extends Activity {

    public static float readRate(String str) {
        return 0.68410856f;
    }

    public static void refreshView() {
    }

    public static int indexFor(long l, String str, String str1) {
        return 484083463;
    }

    public static float toLevel(double d) {
        return 0.9785604f;
    }

    /**
     * Returns the same fixed string for any text, long and pair of doubles.
     */
    public static String formatSummary(String str, long l, double d, double d1) {
        return "xllay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("laqsuf",-534737747960734388L,0.03626869077063699d,0.8460516320063017d);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_gvtpxtnhp0);
    }

}
