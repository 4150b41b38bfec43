/*
 * Displays one layout after calling computeScore, which returns the same double for every bias.
 * logPair has an empty body and records nothing.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rowaexe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1497889652);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_rowaexe14);
	}
	public static double  computeScore(int bias) {
		return 0.770705038113583;
	}
	public static void  logPair(double level, double limit) {
	}
}
