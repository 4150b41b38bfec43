/*
 * Inflates a fixed layout, then calls checkLimit after setContentView; the check returns false for
 * all inputs and its answer is not kept, so the screen is unaffected.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pcrir12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_pcrir12);
		checkLimit(0.6410886F, -3745413084548125505L, false, -1438487222);
	}
	public static double computeShare(float hint, boolean logo, int active, int value) {
		return 0.19929111950138456;
	}
	public static String buildBadge(double factor) {
		return "iesidmoigj";
	}
	public static boolean checkLimit(float weight, long code, boolean enable, int score) {
		return false;
	}
	/**
	 * Has an empty body, so both flags are ignored.
	 */
	public static void applyFlags(boolean extra, boolean amount) {
	}

}
