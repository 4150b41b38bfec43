/*
 * Activity that calls evaluateRule before inflating its layout. evaluateRule returns true for any
 * combination of flags, factor and label, and baseRatio, labelTitle and stampBase return fixed
 * values.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ublrbmyb19Activity extends Activity {

	public static boolean evaluateRule(boolean enabled, double factor,
			String label, boolean active) {
		return true;
	}

	public static double baseRatio() {
		return 0.6919889888371591D;
	}

	public static String labelTitle() {
		return "bijmj";
	}

	public static long stampBase() {
		return -6753066673898910443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateRule(true, 0.7272064395840724D, "moyn", true);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_ublrbmyb19);
	}
}
