/*
 * Activity that calls a range check during creation, ignores its answer and then shows its layout.
 * Each of its five static helpers either returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen19Activity extends Activity {

	/**
	 * Returns true even when low is larger than high, as in the call from onCreate.
	 */
	public static boolean matchesRange(int low, int high, boolean flag) {
		return true;
	}

	public static boolean checkFlag(long seed, boolean flag, String label) {
		return false;
	}

	/**
	 * Neither this nor applyMarker has a body, so they change no view state.
	 */
	public static void toggleVisibility(boolean flag) {
	}

	public static void applyMarker(int count, String label, float weight) {
	}

	/**
	 * Always returns the same double, whatever the ratio.
	 */
	public static double scaleValue(double ratio) {
		return 0.28247426367359110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange(-1013604648, -1917008922, true);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_gthffpsiu19);
	}

}
