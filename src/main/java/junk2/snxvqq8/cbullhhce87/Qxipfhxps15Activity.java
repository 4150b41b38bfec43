/*
 * Displays a screen from one layout resource after calling applyThreshold, whose empty body
 * ignores the float it is given.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qxipfhxps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.508032f);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_qxipfhxps15);
    }
    public static void applyThreshold(float tag) {
    }
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }
    public static double computeBlend(double value) {
        return 0.2628264443312479d;
    }
}
