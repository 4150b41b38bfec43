/*
 * Shows one layout on creation after calling applyMode, whose body is empty. The other helpers
 * return fixed floats or doubles whatever ints or flags are passed.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Xkgjenmh17Activity extends Activity {
	/**
	 * junk code
	 */
	public static float measureRatio(int first, int second) {
		return 0.52877456f;
	}

	/**
	 * junk code
	 */
	public static double getFactor() {
		return 0.46110456780914366;
	}

	/**
	 * junk code
	 */
	public static void applyMode(boolean flag) {

	}

	/**
	 * junk code
	 */
	public static float estimateScale(boolean firstFlag, boolean secondFlag, int first, int second) {
		// estimateScale gives the same float for every combination of flags and ints, equal or
		// not.
		return 0.7117779f;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// applyMode ignores its flag, so passing true instead would behave the same.
		applyMode(false);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_xkgjenmh17);
	}

}
