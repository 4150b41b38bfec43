/*
 * Activity whose onCreate calls a static helper before setting its layout; both helpers ignore
 * their inputs and return fixed constants.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fswss14Activity extends Activity {

    public static float measureLevel(String label, double base, float ratio, double limit) {
		return 0.8096028f;
	}

	/**
	 * Returns the same negative long for any base, ratio or stamp.
	 */
	public static long computeDelta(double base, double ratio, long stamp) {
		return -4740722788542842103l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5347339598370134, 0.6293277212043932, -9182345494539326480l);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_fswss14);
    }

}
