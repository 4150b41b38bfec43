/*
 * Screen that sets its layout and then calls checkState with literal arguments. Each static helper
 * ignores its parameters: four return fixed literals and setActive has an empty body. No method
 * reads or writes shared state.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fqyjiuayo0Activity extends Activity {
    public static boolean checkState(float threshold, String action, long distance, boolean depth) {
        return true;
    }

    public static double scoreValue(int power, float offset, double scale) {
        return 0.16689870341890967;
    }

    public static void setActive(boolean index) {

    }

    public static float adjustGain(float baseline, String scale) {
        return 0.8508012f;
    }

    public static double calculateRate(double low, String value, double delta, float offset) {
        return 0.2371510344320199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_fqyjiuayo0);
        // The depth flag passed here is false, yet checkState still returns true because it reads
        // none of its inputs.
        checkState(0.6368993f, "slwgthuu", 663778439825067788l, false);
    }
}
