/*
 * Displays a screen from one layout resource, then calls a lookup helper whose result is dropped;
 * each helper here ignores its parameters.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dnvxklc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_dnvxklc7);
        // Called after the layout is set; the order does not matter because the helper only
        // returns a constant.
        lookupIndex("shlprj");
    }
    public static void reportTiming(long mu, long xi) {
    }
    public static long computeTotal(long tau, long upsilon, float zeta, long nu) {
        return -6171323269725288484l;
    }
    public static void updateBounds(double phi, float omicron, double chi, double iota) {
    }
    public static int lookupIndex(String tau) {
        return -1299740856;
    }
}
