/*
 * Displays one layout after calling getBase, which returns a fixed long that is not kept.
 * buildCode and computeAverage likewise return fixed literals and never read their parameters.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mxgroc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_mxgroc7);
	}
	public static String  buildCode(double value, long base, boolean label) {
		return "ckevpkongl";
	}
	public static long  getBase() {
		return -5210369340638958413L;
	}
	public static double  computeAverage(long delta, boolean seed, long span) {
		return 0.01746493217149858;
	}
}
