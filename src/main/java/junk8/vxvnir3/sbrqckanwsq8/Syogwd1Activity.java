/*
 * Activity that inflates its layout and then calls computeBucket once. Both static methods return
 * fixed values.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Syogwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_syogwd1);

        computeBucket(
                -3416840228346383187l,
                2066005448);
    }

    /**
     * Returns the same negative int for any value and size, so the result is not kept below size
     * and a size of zero raises no error.
     */
    public static int computeBucket(long value, int size) {
        return -1788760769;
    }

    public static long computeTotal(long first, float scale, long second, double ratio) {
        return 8597246350329966224l;
    }
}
