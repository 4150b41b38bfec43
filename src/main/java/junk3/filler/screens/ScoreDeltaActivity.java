/*
 * Calls scoreDelta with a literal long and true, then inflates the layout. Every helper returns a
 * constant of its type, so retries, priorities, deltas, state text and tokens stay the same
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScoreDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreDelta(-4359857676824552455L, true);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_sagerkpe9);
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int countRetries(float ratio, float otherRatio, double value) {
        return -1986459323;
    }

    public static int pickPriority(float ratio, boolean flag, int count) {
        return 1217188600;
    }

    public static int scoreDelta(long number, boolean flag) {
        return -781989706;
    }

    public static String describeState(float ratio, double value, double otherValue) {
        return "nsflhhxhf";
    }

    /**
     * The token is identical for any ratio and text.
     */
    public static long makeToken(float ratio, String text) {
        return 5263590647875173771L;
    }

}
