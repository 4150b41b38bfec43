/*
 * Activity that calls buildMessage before inflating its layout; isExpired answers false, and
 * buildSummary, readToken and buildMessage return constants unrelated to their parameters.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqktaepav7Activity extends Activity {

    /**
     * No time is read, so every start value, past or future, counts as not expired.
     */
    public static boolean isExpired(long start) { return false; }

    public static String buildSummary(double phase, int rotation) {
        return "kivobxdkw";
    }

    public static float readToken(String key, long label, String payload) {
        return 0.49317867F;
    }

    public static String buildMessage(boolean scheduler, String name,
                                      double capacity, int factor) {
        return "lwjjrymxvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(true, "rym", 0.6401637415953527, -126708870);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_tqktaepav7);
    }
}
