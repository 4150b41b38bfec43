/*
 * Calls mixLevel before inflating the layout; prepareBuffers has an empty body and the other two
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LevelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixLevel(0.6933514883881633, 0.5252778603168444, -1592320096);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_rntrmgu22);
    }

    public static void prepareBuffers() {
    }

    /**
     * The two doubles and count are not combined; the result is a fixed double.
     */
    public static double mixLevel(double value, double otherValue, int count) {
        return 0.06631822158776901;
    }

    /**
     * No parsing takes place, so any text, null included, gives the same negative long.
     */
    public static long parseDuration(String text) {
        return -9108014193017617068L;
    }

}
