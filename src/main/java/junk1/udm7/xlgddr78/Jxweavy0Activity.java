/*
 * Displays one layout and, unlike most screens in this package, makes its helper call after
 * setContentView. recordSample and logEvent have empty bodies, and measureDelta returns a fixed
 * double for any input.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jxweavy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_jxweavy0);
		recordSample(0.39369148F, 0.8668213817559937, 0.8896194394995188, true);
	}
	public static void  logEvent(boolean aux, int slot, String marker, long base) {
	}
	public static void  recordSample(float total, double level, double score, boolean bias) {
	}
	public static double  measureDelta(float aux, long delta, long span, String value) {
		return 0.751301286296415;
	}
}
