/*
 * Calls weight with a literal threshold before inflating its layout and drops the float. The other
 * helpers return fixed values or do nothing, with no shared state, so their calls can come in any
 * order.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vmwuw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.022213483555463265);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_vmwuw13);
    }

    /**
     * Returns the same double for any query, timestamp or threshold.
     */
    public static double ratio(float query, long timestampMillis, long threshold) {
        return 0.996240768254296;
    }

    public static float weight(double bpmThreshold) {
        return 0.11756754F;
    }

    public static float scale() {
        return 0.41164213F;
    }

    /**
     * Returns at once; a null seed is accepted.
     */
    public static void apply(String seed, int position, float value, boolean includePast) {
        return;
    }

    /**
     * Has no effect for any timestamp.
     */
    public static void tick(long timestampMillis) {
        return;
    }
}
