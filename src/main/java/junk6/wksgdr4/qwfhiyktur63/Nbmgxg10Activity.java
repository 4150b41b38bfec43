/*
 * Sets its layout and then converts a fixed float through a helper whose long result does not
 * depend on it; every other static method also returns one literal regardless of its parameters.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbmgxg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_nbmgxg10);
		toTimestamp((float )0.17336422);
	}
	public static long toTimestamp(float x0) {
		return 5017885207311223138L;
	}
	public static double getFactorValue() {
		return 0.12537645331540548;
	}
	public static String buildCode(long x0, boolean x1, double x2, int x3) {
		return "tlooroana";
	}
	public static float normalizeGain(float x0, java.lang.String x1, double x2, java.lang.String x3) {
		return (float )0.3023246;
	}
	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkBoundary(long x0, boolean x1, long x2) {
		return true;
	}
}
