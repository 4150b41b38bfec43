/*
 * Activity that calls pickIndex during onCreate and then inflates its layout; the static helpers
 * map any input to one fixed result each.
 */
package junk5.tl8.euwgcgi36;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fpyjld0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.330176935789224, 0.54661673F);
		setContentView(R.layout.junk5_tl8_euwgcgi36_activity_fpyjld0);
	}

	/**
	 * Yields the same int for any value and weight, including NaN.
	 */
	public static int pickIndex(double value, float weight) {return 1246375673;}
	public static int clampSteps(double value) {return -1974263668;}
	public static long offsetTicks(long ticks, String key, float weight) {return 4266345055586943494l;}
	public static String encodeTag(long value) {return "cjjawgj";}
}
