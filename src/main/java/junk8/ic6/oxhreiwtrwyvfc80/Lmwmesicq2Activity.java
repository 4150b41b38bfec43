/*
 * Sets one layout on creation and then calls buildCode with fixed arguments. computeWeight and
 * buildCode return literals without reading their parameters.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Lmwmesicq2Activity extends Activity {
	/**
	 * junk code
	 */
	public static double computeWeight(long value, float factor, double ratio, String text) {
		return 0.6984138320549085;
	}

	/**
	 * junk code
	 */
	public static String buildCode(boolean flag, String text, int count, double ratio) {
		return "uyoar";
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_lmwmesicq2);

		// Sits after setContentView, but buildCode touches no views, so the two lines could be
		// swapped.
		buildCode(false, "rbueoepjf", 1747869247, 0.6457696404341009);
	}

}
