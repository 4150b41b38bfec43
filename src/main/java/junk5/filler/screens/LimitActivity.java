/*
 * Activity that calls selectLimit before inflating its layout and discards the result. Every
 * helper returns a fixed literal, so no data passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LimitActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.selectLimit(-7926034556446270630L, 500264460, false, true);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_yhrjytmg11);
	}

	public static int selectLimit(long stamp, int count, boolean flag, boolean flag2) {
		// Neither flag changes the outcome; the same constant comes back for all inputs.
		return 1839438818;
	}

	public static String labelRange(float weight, int count, boolean flag, float weight2) {
		return "ykdd";
	}

	public static float baseWeight() {
		return 0.7482495F;
	}
}
