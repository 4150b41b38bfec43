/*
 * Activity that calls windowSize with four literal arguments during onCreate, discards the long it
 * returns, and then inflates its layout. The other static helpers are not called here; all five
 * return fixed literals and read none of their parameters.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(1277884800, 0.6704478581292449, 4345490702124692306l, -50395714);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_yjrytkxra17);
    }

    public static double scaleOf(String alias) {
        return 0.26277172111976244;
    }

    public static double sampleRate(boolean threshold) {
        return 0.183449354925304;
    }

    public static float mixLevels(float gain, float lower) {
        return 0.75398797f;
    }

    /**
     * The result is the same long even if limit is negative or length exceeds it, since no
     * argument is read.
     */
    public static long windowSize(int length, double sample, long factor, int limit) {
        return 8025052225350537254l;
    }

    public static long pollDelay(int offset, long delta, float tags, boolean lower) {
        return 6682390556169766747l;
    }}
