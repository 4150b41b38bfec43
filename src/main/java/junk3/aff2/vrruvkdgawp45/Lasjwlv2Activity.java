/*
 * Displays the lasjwlv2 layout on creation and calls none of its three static helpers; each helper
 * returns a constant and does not look at its arguments.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lasjwlv2Activity extends Activity {

    public static double computeWeight(float factor, boolean limit3, long limit2, float ratio) {
        return 0.5509910223543064;
    }

    /**
     * No expiry check is made; the answer is false whatever count and score are.
     */
    public static boolean isExpired(long count, double score) {
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStale(long plan2, boolean offset, int offset2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_lasjwlv2);
    }
}
