/*
 * Calls timeoutFor before inflating the layout. Every helper returns a constant or does nothing,
 * so validation accepts all text, while the timeout, sum and rounded count ignore their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        timeoutFor(0.4105522f);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_vcgwpx7);
    }

    /**
     * A fixed negative long for every ratio.
     */
    public static long timeoutFor(float ratio) {
        return -5367726863275916044L;
    }

    /**
     * Accepts any text, including null.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static void recordSample(String text, double value, boolean flag, boolean otherFlag) {
    }

    public static int sumValues(String text, boolean flag, double value, long number) {
        return 565842971;
    }

    /**
     * Performs no rounding of ratio.
     */
    public static int roundCount(float ratio) {
        return -462708984;
    }

}
