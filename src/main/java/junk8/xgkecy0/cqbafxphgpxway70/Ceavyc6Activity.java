/*
 * Activity whose onCreate calls computeYield, ignores the returned string, then inflates its
 * layout; all four static methods return fixed values and never read their parameters.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ceavyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The int, double and string arguments have no effect, since computeYield returns the
            // same string for any input.
            computeYield(125458061, -1340266226, 0.21638959207958453, "wxvuolgrhk");
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_ceavyc6);

    }

    public static String computeYield(int count, int seed, double factor, String label) {
        return "maon";
    }

    public static float measureWeight(boolean input, long seed) {
        return 0.5281458f;
    }

    public static float offsetValue() {
        return 0.3560387f;
    }

    public static int countItems(long input) {
        return 1127022458;
    }

}
