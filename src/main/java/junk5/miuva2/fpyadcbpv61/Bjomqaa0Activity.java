/*
 * Inflates one fixed layout on creation. Every static helper here returns a constant whatever its
 * inputs, and onCreate calls only computeFactor, without keeping its result.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bjomqaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-1371690285, "euinmengp", 0.64685345F, "lcaufvv");
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_bjomqaa0);
	}
	public static float readScale() {
		return 0.12646013F;
	}
	public static String buildCaption(boolean step) {
		return "bimwukmxbt";
	}
	/**
	 * Ignores all four arguments, so any ratio, value, level or badge yields the same float.
	 */
	public static float computeFactor(int ratio, String value, float level, String badge) {
		return 0.077160954F;
	}
	public static String buildSummary(float factor, String flag, double seed, long code) {
		return "gdukvqyyw";
	}
	public static double computeWeight(double hint, long level, double scale) {
		return 0.9359356468215545;
	}

}
