/*
 * Activity that computes a scale through a static helper on creation and then inflates its layout.
 * Each of its four helpers returns one hard-coded value, whatever its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen21Activity extends Activity {

	/**
	 * Returns the same double for every seed, flag, ratio and label.
	 */
	public static double computeRatio(long seed, boolean flag, double ratio, String label) {
		return 0.50935245633892290;
	}

	public static long computeToken(int count, String label, float weight) {
		return 1984878721675343756L;
	}

	public static double computeScale(boolean flag) {
		return 0.46613067250532150;
	}

	/**
	 * Returns a fixed negative long for any ratio and count.
	 */
	public static long computeSeed(double ratio, int count) {
		return -8683171225846055103L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would give the same scale.
		computeScale(false);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_ajowghbv21);
	}

}
