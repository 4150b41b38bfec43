/*
 * Activity that inflates its layout and then calls computeYield; its five static helpers either do
 * nothing or return a fixed value regardless of their arguments, and none of them touch activity
 * state.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eqecne8Activity extends Activity {

    public static double computeYield(float payloadSize, boolean state,
                                      long counter, int version) {
        return 0.20967026287578416;
    }

    public static long readDeadline(int seed, double phase, float threshold) {
        return 5415995810827977832L;
    }

    public static void logEvent(long version, int threshold, String label) { }

    /**
     * Returns the same negative long whether active is true or false.
     */
    public static long readCounter(boolean active) {
        return -9114266191366558611L;
    }

    public static double computeScore(String token, long pending) {
        return 0.4184110225593992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_eqecne8);
		computeYield(0.58131975F, false, 5841825839371093246L, 1114679028);
    }
}
