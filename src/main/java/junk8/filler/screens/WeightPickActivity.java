/*
 * Calls pickWeight and then sets the layout. The three static helpers either return a fixed value
 * or, in the case of applyPause, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WeightPickActivity extends Activity {

    /**
     * Returns true for all inputs.
     */
    public static boolean canStart(boolean b, long l, long l1, double d) {
        return true;
    }

    public static void applyPause(long l, double d, boolean b) {
    }

    /**
     * The same double comes back whether the flag is true or false.
     */
    public static double pickWeight(boolean b) {
        return 0.3783597054577895d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_nedxo17);
    }

}
