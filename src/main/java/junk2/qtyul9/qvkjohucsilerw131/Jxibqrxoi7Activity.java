/*
 * Sets one layout and then calls isEnabled, dropping its false result, so no branch follows from
 * it.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jxibqrxoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_jxibqrxoi7);
        isEnabled();
    }

    /**
     * Returns one fixed long for any scale, flag and count.
     */
    public static long readDelay(float scale, boolean enabled, int count) {
        return 3780493631500424460L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * text is not read, so null is accepted.
     */
    public static double computeSkew(double first, double second, String text, double third) {
        return 0.19451124256544083;
    }
}
