/*
 * Screen that calls parseWeight on a literal string before setting its layout and ignores the
 * returned double. Each helper returns a constant.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ParseWeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("treun");
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_mctatr16);
	}
	public static double ratioFor(int weight) {
		return 0.499163609727891;
	}
	/**
	 * Does no parsing: any text, empty or null, yields the same double, and no exception is
	 * thrown.
	 */
	public static double parseWeight(String stamp) {
		return 0.03724400191211563;
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long seedValue() {
		return -5807581740630352481L;
	}
	public static float mixLevel(double opacity, double name, float name2) {
		return 0.6163076f;
	}
}
