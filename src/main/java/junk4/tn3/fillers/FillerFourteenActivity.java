/*
 * Activity that inflates its layout first and only then calls isStale with literal arguments,
 * discarding the boolean. Each static helper returns a fixed literal and ignores every parameter.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_hwxeeudr14);
        // Runs after setContentView; because isStale reads no state and returns true, moving it
        // earlier would change nothing.
        isStale(-6457343529285407672l, -2046468481, -2090748062, "rlsioqbq");
    }

    public static long keyStamp(String names, int lower) {
        return -1006833915700943975l;
    }

    public static boolean isStale(long threshold, int index, int lower, String extra) {
        return true;
    }

    public static String buildTag(long sum, int delta) {
        return "acdq";
    }}
