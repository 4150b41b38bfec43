/*
 * Activity that calls weighRatio during creation, before setting its content view, and ignores the
 * result. Each helper returns one literal and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weighRatio(0.6718522F, false);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_konpqoq16);
	}

	public static double weighRatio(float weight, boolean flag) {
		return 0.6525639273793401;
	}

	public static float scaleTotal(double amount) {
		return 0.66584206F;
	}

	public static long combineStamps(long start, long end, int count, long stamp) {
		// No stamps are combined; the same long is returned every time.
		return -5671402507561858669L;
	}
}
