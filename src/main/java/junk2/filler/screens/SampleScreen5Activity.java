/*
 * Activity that computes an offset value through a static helper on creation and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen5Activity extends Activity {

	public static double readScore(float weight) {
		return 0.23627832009607630;
	}

	/**
	 * Gives the same long whatever the weight and bounds, so the call in onCreate, where low is
	 * above high, still returns normally.
	 */
	public static long computeOffsetValue(float weight, int low, int high) {
		return 728729899368549895L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetValue(0.94996095F, 1048536864, -1463138757);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_txcwpnd5);
	}

}
