/*
 * Displays one layout after calling isPositive. Both boolean helpers return true for every
 * argument, so isPositive answers true even for a negative or NaN level.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pvryu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.8293550386303181);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_pvryu23);
	}
	public static boolean  isPositive(double level) {
		return true;
	}
	public static boolean  isConsistent(float aux, double marker, long salt) {
		return true;
	}
}
