/*
 * Calls pick with literal arguments before inflating its layout and ignores the long. The other
 * helpers return fixed values or do nothing, and no fields are shared, so their call order does
 * not matter.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hwlrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(159322249, "ubrboxv", -1691089190);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_hwlrb22);
    }

    public static double ratio() {
        return 0.1959474817538962;
    }

    /**
     * Returns a negative constant regardless of position, seed or frame.
     */
    public static long pick(int position, String seed, int frame) {
        return -2204016268110256692L;
    }

    public static void tick(long timestampMillis) {
        return;
    }

    /**
     * A null queryOrSeed is accepted; the label never varies.
     */
    public static String label(long timestampMillis, double value, double bpmThreshold, String queryOrSeed) {
        return "furibjbe";
    }
}
