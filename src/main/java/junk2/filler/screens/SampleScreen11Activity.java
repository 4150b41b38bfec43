/*
 * Activity that first lets the base class run its creation step, then calls a helper returning a
 * constant and sets its layout. Every static helper here ignores its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen11Activity extends Activity {

	public static float blendLevel(float first, float second) {
		return 0.43379647F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Yields the same double for any label, including null, because no parameter is read.
	 */
	public static double computeWeight(float weight, boolean flag, boolean other, String label) {
		return 0.46665489042286723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and isReady has no side effects.
		isReady();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_iosdfuc11);
	}

}
