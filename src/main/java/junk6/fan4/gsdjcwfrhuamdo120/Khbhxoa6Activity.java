/*
 * Activity that sets its layout on creation after calling a pair check; the static helpers keep no
 * state.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Khbhxoa6Activity extends Activity {

    public static double getScore(boolean flag) {
		return 0.8404431750278027;
	}

	/**
	 * Returns false for all four flag combinations.
	 */
	public static boolean checkPair(boolean first, boolean second) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, true);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_khbhxoa6);
    }

}
