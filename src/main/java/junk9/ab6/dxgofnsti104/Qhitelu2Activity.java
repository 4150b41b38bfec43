/*
 * Activity that calls computeFactor in onCreate, ignores the double, and inflates its layout; its
 * four static helpers return constants or nothing, independent of arguments.
 */
package junk9.ab6.dxgofnsti104;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qhitelu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            computeFactor(398812748);
        }
        setContentView(R.layout.junk9_ab6_dxgofnsti104_activity_qhitelu2);

    }

    /**
     * Returns at once; nothing is reset.
     */
    public static void reset() {
        return;
    }

    public static float evaluateWeight(int seed, float offset, boolean err, String label) {
        return 0.3472454f;
    }

    /**
     * True for any two floats, including NaN.
     */
    public static boolean isInRange(float first, float second) {
        return true;
    }

    public static double computeFactor(int seed) {
        return 0.018739144649417505;
    }

}
