/*
 * Inflates one layout on creation without calling either static helper; warmUp does nothing and
 * pickIndex returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WarmupIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_jqfcgjya18);
    }

    public static void warmUp() {
    }

    /**
     * The index is the same for any ratio and pair of longs, with no bounds applied.
     */
    public static int pickIndex(float ratio, long number, long otherNumber) {
        return 1187214635;
    }

}
