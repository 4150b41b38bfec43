/*
 * Activity that, on creation, calls a helper that accepts every weight, drops the answer and
 * inflates its layout. All four static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen1Activity extends Activity {

	public static float computeGain(int count, boolean flag, float weight, boolean other) {
		return 0.03311503F;
	}

	/**
	 * Returns true for any weight, including NaN and negative values.
	 */
	public static boolean acceptsInput(float weight) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Gives the same double whether label or key is null or empty.
	 */
	public static double computeFactor(String label, String key, float weight) {
		return 0.82448617546519610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(0.031738818F);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_mfnhgptvv1);
	}

}
