/*
 * Screen that calls applyFlag(true) before it inflates its layout. applyFlag has no effect, and
 * each other static helper returns one fixed value whatever its arguments, null strings included.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ApplyFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the order changes nothing because applyFlag does
		// nothing.
		applyFlag(true);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_nnxabl8);
	}
	public static void applyFlag(boolean name) {
		return;
	}
	public static String titleFor(int count, boolean label, double stamp) {
		return "bcnwr";
	}
	public static double weightOf(double index, long weight) {
		return 0.1459400842609383;
	}
	public static long stampOf(String code, boolean name) {
		return 5427518457674390142L;
	}
}
