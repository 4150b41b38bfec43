/*
 * Displays one layout after calling measureSpan, whose fixed double result is dropped. Each of the
 * four static helpers returns one literal and reads none of its parameters, so computeFraction
 * gives the same value for any mix of its three boolean flags and its float.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ytowfdw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.15157130544400343, "wvg", 2697099373015388654L, 0.7992215F);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_ytowfdw6);
	}
	public static double  computeFraction(boolean delta, float value, boolean score, boolean total) {
		return 0.7401189194483772;
	}
	public static long  getSerial() {
		return -3871194239999979725L;
	}
	public static double  measureSpan(double delta, String index, long scale, float count) {
		return 0.6717257737649048;
	}
	public static long  getCounter(String aux, boolean label, boolean marker, String total) {
		return 7203243282064518148L;
	}
}
