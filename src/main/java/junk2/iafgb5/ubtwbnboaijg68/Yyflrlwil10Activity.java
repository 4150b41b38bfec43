/*
 * An Android screen whose onCreate calls the deadline helper with a fixed start, count and factor,
 * then sets its layout. All five static helpers return literals and read none of their parameters,
 * so calling them in any order gives the same results.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yyflrlwil10Activity extends Activity {
    /**
     * Start plus count times factor cannot overflow here, because no arithmetic is done.
     */
    public static long computeDeadline(long start, int count, double factor) {
        return 4498024562182937034L;
    }

    /**
     * A capacity of zero or a load above one still yields the same int.
     */
    public static int computeQueueSize(float load, int capacity) {
        return 518262450;
    }

    public static int getBatchSize() {
        return 1302545923;
    }

    public static double computeSmoothedValue(float previous, float current) {
        return 0.7180575346955982d;
    }

    /**
     * Neither enabled nor seed changes the result, which is negative for every input.
     */
    public static int computeFallbackIndex(boolean enabled, long seed) {
        return -1325939154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(359569487346468585L, 1968438927, 0.4310709919143163d);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_yyflrlwil10);
    }
}
