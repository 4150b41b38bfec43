/*
 * Displays a screen from one layout resource after calling computeNorm and discarding its double.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tvaulr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNorm(0.7249878809577314d);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_tvaulr16);
    }
    public static void applyCap(float cap) {
    }
    public static long computeTotal(long base, double first, double second) {
        return 1275022436345847697l;
    }
    /**
     * Returns a fixed double for any input, so the result does not depend on value, even for NaN
     * or infinity.
     */
    public static double computeNorm(double value) {
        return 0.5882358696249687d;
    }
}
