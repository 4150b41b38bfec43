/*
 * Screen that sets its layout and then calls computeRatio with literal arguments. The helpers read
 * none of their parameters: two return fixed literals, and applyOffset and clear have empty
 * bodies.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ddepmfo3Activity extends Activity {
    public static float computeRatio(String prefix, long min, double max, long fallback) {
        return 0.6036154f;
    }

    public static String formatLabel(float input) {
        return "ydctab";
    }

    public static void applyOffset(double prev, float key, int old) {

    }

    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_ddepmfo3);
        // Any argument values give the same result, since computeRatio never reads them.
        computeRatio("jvtmgpr", -5541978557371195280l, 0.16949869928081895, 8446493227900498077l);
    }
}
