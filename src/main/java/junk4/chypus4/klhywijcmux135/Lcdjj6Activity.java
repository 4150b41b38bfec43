/*
 * Activity that calls computeSeed with fixed arguments before setting its layout; computeSeed
 * returns one constant long for any padding, size, mode and threshold.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lcdjj6Activity extends Activity {

    public static long computeSeed(int padding, long size, int mode,
                                   float threshold) {
        return 2170453517489536886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(1685331738, -8293076008775570399L, 319551469, 0.92823976F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_lcdjj6);
    }
}
