/*
 * Calls getSeed with constant arguments and discards the long, then inflates one fixed layout.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kltmiibbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1433204368821942024L, 0.51709765F, -205619899, 0.6167654668666136);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_kltmiibbf15);
    }

    public static long getSeed(long threshold, float tax, int data, double content) { return 175688939170385680L; }

    /**
     * Returns true without comparing rate and threshold, so NaN or reversed bounds still count as
     * in range.
     */
    public static boolean isInRange(double rate, double threshold) { return true; }

    public static float getRadius(boolean element, String fragment, double rate) { return 0.26874375F; }

    public static double getFactor(float multiplier, long width) { return 0.46955143891623274; }

    /**
     * Returns true for any query, including null, since no argument is read.
     */
    public static boolean isValid(boolean index, double factor, String query) { return true; }
}
