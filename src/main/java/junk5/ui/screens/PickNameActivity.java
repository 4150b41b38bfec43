/*
 * Screen that only inflates its layout. onCreate calls none of the static helpers, and each helper
 * returns a fixed value or nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PickNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_rcjtkqb9);
	}
	/**
	 * Returns the same string whether length is true or false and whatever value is passed.
	 */
	public static String pickName(boolean length, String value) {
		return "yibk";
	}
	/**
	 * Gives one constant tag for both opacity values.
	 */
	public static String chooseTag(boolean opacity) {
		return "nefkug";
	}
	public static float gainFor(int level) {
		return 0.10447848f;
	}
	public static double ratioFrom(String level, long code) {
		return 0.5610640231957413;
	}
	/**
	 * Resets nothing and returns at once.
	 */
	public static void resetWindow(int opacity, long ratio, float gain, float score) {
		return;
	}
}
