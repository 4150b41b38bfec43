/*
 * Activity that only inflates its layout when created; none of its static helpers are invoked
 * here.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_xueordp16);
    }

    public static double weightOf(boolean enabled) {
        return 0.34217423817059756;
    }

    /**
     * Empty body: the limit passed in is not stored, so later calls to weightOf or ratioOf cannot
     * see it.
     */
    public static void noteCount(int limit) {
    }

    public static double ratioOf(float factor) {
        return 0.8461434987698165;
    }}
