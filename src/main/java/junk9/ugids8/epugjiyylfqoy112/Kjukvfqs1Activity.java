/*
 * Inflates its layout first, then calls checkFlag with fixed literals and keeps no result. The
 * other static helpers are not reached from onCreate.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kjukvfqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_kjukvfqs1);
        checkFlag(true, -1815992822, 0.82076424F, "sesetbtssq");
    }

    /**
     * Answers true for any arguments, so a null queryOrSeed is accepted.
     */
    public static boolean checkFlag(boolean includePast, int position, float value, String queryOrSeed) {
        return true;
    }

    /**
     * Does nothing with value.
     */
    public static void apply(float value) {
        return;
    }

    /**
     * Returns the same positive id for every timestamp and value.
     */
    public static int computeId(long timestampMillis, double value) {
        return 241167578;
    }
}
