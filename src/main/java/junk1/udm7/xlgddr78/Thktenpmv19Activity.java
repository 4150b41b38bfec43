/*
 * Displays one layout after calling getLabelFor, whose fixed string result is dropped. buildLabel
 * also returns a fixed string, and recordValue has an empty body, so no value is stored.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Thktenpmv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelFor(0.6401367491616976);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_thktenpmv19);
	}
	public static String  getLabelFor(double bias) {
		return "vstuftbwm";
	}
	public static String  buildLabel(long total, int scale, double score) {
		return "tibj";
	}
	public static void  recordValue(double bias) {
	}
}
