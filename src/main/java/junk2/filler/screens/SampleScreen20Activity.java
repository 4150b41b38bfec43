/*
 * Activity that reads a fixed density during creation and then sets its layout. Its five static
 * helpers return constants without looking at their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen20Activity extends Activity {

	public static float readOpacity() {
		return 0.3373351F;
	}

	public static double readDensity() {
		return 0.62844027782596230;
	}

	public static boolean checkState(boolean flag) {
		return true;
	}

	/**
	 * Always returns false, while checkState and isSatisfied always return true, so a caller
	 * combining them gets a fixed outcome.
	 */
	public static boolean isVisible() {
		return false;
	}

	/**
	 * No combination of arguments, even zero or negative ones, changes the true result.
	 */
	public static boolean isSatisfied(int count, float weight, int other, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_xbjabl20);
	}

}
