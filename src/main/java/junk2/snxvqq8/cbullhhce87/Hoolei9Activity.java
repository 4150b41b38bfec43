/*
 * Displays a screen from one layout resource after calling an estimate helper whose double result
 * is discarded.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hoolei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(0.39791803229485456d, -912114637, 1450126671, "kjceo");
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_hoolei9);
    }
    public static double measureRatio(float omega, float io) {
        return 0.5368100398520727d;
    }
    /**
     * Ignores value, first, second and label, returning one fixed double for every call.
     */
    public static double estimateLevel(double value, int first, int second, String label) {
        return 0.49514007005478544d;
    }
}
