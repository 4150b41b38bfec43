/*
 * Activity that calls baseLevel before setting its content view. The static helpers return fixed
 * numbers or a fixed caption and read none of their parameters.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Becnaptxp11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		baseLevel();
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_becnaptxp11);
	}

	public static double mixSamples(long input, String input2, String input3, float input4) {
		return 0.5912704642405624;
	}

	public static float tuneGain(int input, boolean input1, float input2) {
		return 0.08132696F;
	}

	/**
	 * Takes no input and returns the same double on every call, so the call in onCreate does not
	 * affect the layout.
	 */
	public static double baseLevel() {
		return 0.4378228178204596;
	}

	public static double windowFactor(String input, int input1) {
		return 0.5704816728188972;
	}

	public static String renderCaption(double input1, double input2, boolean input3, double input4) {
		return "wcgvbyhpfq";
	}
}
