/*
 * Activity that calls isVisible with fixed arguments before inflating its layout. The static
 * helpers return constants, whatever strings, numbers and flags are passed in.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ottju5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		boolean status = false;
		isVisible(0.41669019121622164, 0.12885118F, status);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_ottju5);
	}

	public static double normalizeText(String input) {
		return 0.7721916572884175;
	}

	/**
	 * Returns false for every combination of inputs, including when input3 is true.
	 */
	public static boolean isVisible(double input1, float input2, boolean input3) {
		return false;
	}

	public static long tokenSeed(String input) {
		return -5015976210228589193L;
	}

	public static double gradeValue(String input1, boolean input2, long input3, String input4) {
		return 0.08672338026436777;
	}
}
