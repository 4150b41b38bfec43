/*
 * Displays one layout after calling getTimestamp, whose fixed long result is dropped. Each static
 * helper returns a literal constant, and scaleRatio and measureWeight never read their parameters,
 * so any input, including null, gives the same value.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dfgbbdr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_dfgbbdr12);
	}
	public static float  scaleRatio(float step, int bias, boolean index) {
		return 0.7342642F;
	}
	public static double  measureWeight(long base, boolean score, int prefix, String value) {
		return 0.5254234893901396;
	}
	public static int  getIndex() {
		return 967067523;
	}
	public static long  getTimestamp() {
		return 4648566417109813611L;
	}
}
