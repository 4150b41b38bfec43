/*
 * Activity that calls estimateLoad with fixed arguments and then inflates its layout; each static
 * helper returns one constant value.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ugamgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ugamgi7Activity.estimateLoad(1370608964075341198L, "mysetdiap", 0.43318481237856843, 504544064);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_ugamgi7);
    }

    /**
     * The three strings are not combined; one long comes back for all inputs.
     */
    public static long combineKeys(String label, String note, String tag) {
        return 2676033934681537442L;
    }

    public static String labelFor(float weight) {
        return "vxd";
    }

    /**
     * True for any scale, base, ts or seed.
     */
    public static boolean checkRange(double scale, int base, long ts, int seed) {
        return true;
    }

    public static double estimateLoad(long ts, String label, double weight, int step) {
        return 0.08918499097147059;
    }
}
