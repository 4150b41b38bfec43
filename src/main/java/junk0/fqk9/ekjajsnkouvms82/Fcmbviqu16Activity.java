/*
 * Creates a screen showing a single layout. computeFactor is called first and returns a constant
 * float whatever amount and seed are, so it does not shape the view.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fcmbviqu16Activity extends Activity {
    public static int computeLimit(boolean flag, int count, long seed, boolean flag2) {
        return 741807109;
    }
    public static int pickLimit() {
        return 1020086881;
    }
    /**
     * Always false for any flag, amounts or seed; isReady is its counterpart and always returns
     * true.
     */
    public static boolean isAllowed(boolean flag, double amount, long seed, double amount2) {
        return false;
    }
    public static boolean isReady(long seed, String label, long seed2, int count) {
        return true;
    }
    public static float computeFactor(double amount, long seed) {
        return 0.7782183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6454997693824426, -7602529326193199522L);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_fcmbviqu16);
    }
}
