/*
 * Displays one layout after calling computeMean, which returns one fixed double regardless of
 * prefix, marker and base. getCode, isActive and getStatus likewise return constants, so isActive
 * gives false and getStatus the same string for either step.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uhyiuq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(0.995591862753255, 0.051495492F, -86297929);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_uhyiuq9);
	}
	public static double  computeMean(double prefix, float marker, int base) {
		return 0.30674834825642017;
	}
	public static int  getCode(float prefix) {
		return -536930510;
	}
	public static boolean  isActive(boolean step) {
		return false;
	}
	public static String  getStatus(boolean step) {
		return "adex";
	}
}
