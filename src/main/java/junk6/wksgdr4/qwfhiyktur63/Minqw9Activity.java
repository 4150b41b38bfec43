/*
 * Runs a range check on two fixed locals before setting its layout; the check answers false for
 * any input, and the other helpers return literals or nothing.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Minqw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x0 = -8526950678101760061L;
		double x1 = (double )0.07645463321171253;
		boolean y0 = validateRange(x0 , x1);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_minqw9);
	}
	public static float deriveScale(long x0, java.lang.String x1, float x2) {
		return (float )0.4697826;
	}
	public static int countItems(long x0, double x1, java.lang.String x2, float x3) {
		return 980283805;
	}
	/**
	 * Both arguments are ignored, so no pair of values yields true.
	 */
	public static boolean validateRange(long x0, double x1) {
		return false;
	}
	public static void adjustBounds(float x0, float x1) {
		return;
	}
}
