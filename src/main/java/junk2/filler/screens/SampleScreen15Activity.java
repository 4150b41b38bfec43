/*
 * Activity that, during creation, calls one of its five static helpers and then inflates its
 * layout. Every helper returns a fixed number and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen15Activity extends Activity {

	public static double readWidth(boolean flag) {
		return 0.27114468595147890;
	}

	/**
	 * Returns the same negative int whatever the bounds, so low greater than high is not rejected.
	 */
	public static int computeCode(double ratio, double other, int low, int high) {
		return -709824555;
	}

	/**
	 * The result stays constant for every mix of flags and doubles, NaN included.
	 */
	public static int computeLevel(boolean flag, boolean other, double ratio, double second) {
		return 1183417648;
	}

	public static long readHandle(float weight, int count) {
		return 4420255274442871615L;
	}

	public static float computeThrottle(long seed, boolean flag, double ratio, int count) {
		return 0.1080994F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The throttle value is computed and discarded before the layout is set.
		computeThrottle(5679540476172985634L, true, 0.28462445880831400, -512089976);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_vpjgmmyqc15);
	}

}
