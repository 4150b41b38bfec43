/*
 * Screen that calls toRatio once before setting its layout and discards the result. Each helper
 * ignores its arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.7394555f);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_hwvkmrj18);
	}
	/**
	 * Does not derive its result from level: any float, zero included, gives the same double, so
	 * no division can fail.
	 */
	public static double toRatio(float level) {
		return 0.5018045693280343;
	}
	public static String describeLevel(double count, String index) {
		return "rfq";
	}
	/**
	 * Returns the same string for every count and opacity.
	 */
	public static String tagOf(int count, long opacity) {
		return "aqveocb";
	}
	/**
	 * Returns the same int for any inputs.
	 */
	public static int codeOf(String stamp, double opacity, String count) {
		return -1375494684;
	}
}
