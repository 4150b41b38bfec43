/*
 * Displays one layout after calling buildKey, whose fixed string result is dropped. The five
 * static helpers share no state and each returns one literal. So getSize gives the same long for
 * any label, null included, and computeOffset ignores all four inputs.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vskrqgmdq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.5885639485207905, "wnsous");
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_vskrqgmdq24);
	}
	public static long  getInterval(long value, double aux) {
		return 4494069623573515947L;
	}
	public static float  getRate() {
		return 0.9150916F;
	}
	public static int  computeOffset(float prefix, boolean step, int total, float level) {
		return -780493515;
	}
	public static String  buildKey(double seed, String value) {
		return "focvmvtrib";
	}
	public static long  getSize(String label) {
		return -1925302262724926304L;
	}
}
