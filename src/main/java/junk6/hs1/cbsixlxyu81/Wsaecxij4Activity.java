/*
 * An activity that calls a helper that returns a fixed string for any limit and code, then sets
 * its layout on creation. The other helpers also return constants: numbers that ignore their
 * parameters and a boolean that is true for every input, so calling them in any order gives the
 * same results.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wsaecxij4Activity extends Activity {

	public static double letterSpacing(boolean tag, float alpha, float ratio, boolean strict) {
		return 0.6301860193513961d;
	}

	public static boolean isBoldRun(long depth, double bias, boolean score, float range) {
		return true;
	}

	public static double lineHeight(double span) {
		return 0.00422028841024491d;
	}

	public static String fontName(String limit, long code) {
		return "attio";
	}

	public static long glyphCode(double size, boolean italic) {
		return 6482357845553884584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wsaecxij4Activity.fontName("cjo", 8414593084315367231L);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_wsaecxij4);
	}

}
