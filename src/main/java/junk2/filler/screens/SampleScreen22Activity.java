/*
 * Activity that sets its layout first and then calls an opacity helper whose result is not kept.
 * Its three static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen22Activity extends Activity {

	public static float computeOpacity(boolean flag, double ratio, int count) {
		return 0.28488111F;
	}

	/**
	 * Returns the same long for every count.
	 */
	public static long readBase(int count) {
		return -5428158572814351251L;
	}

	public static double computeRatioValue(boolean flag, float weight) {
		return 0.72056325702477760;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_tkvolaawt22);
		// Runs after setContentView, but it touches no views, so swapping the two lines changes
		// nothing on screen.
		computeOpacity(true, 0.64452619489950120, -1291944419);
	}

}
