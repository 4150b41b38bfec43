/*
 * Shows its layout first and then calls a weighting helper; all three static helpers return fixed
 * values and share no state.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cqkkn15Activity extends Activity {
    public static int getCount() {
        return 1387632134;
    }

    /**
     * Yields the same negative index for every input.
     */
    public static int computeIndex(boolean enabled, String text, double ratio) {
        return -63079257;
    }

    /**
     * None of the four parameters is read, and the result is a fixed double between 0 and 1.
     */
    public static double computeWeight(float scale, String text, double ratio, long base) {
        return 0.2071559864105742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_cqkkn15);
        // Runs after setContentView, so the view already exists, though this helper does not use
        // it.
        computeWeight(0.01689589f,
                "sgevdmk",
                0.8182587517420642,
                -8680362004482379525L);
    }
}
