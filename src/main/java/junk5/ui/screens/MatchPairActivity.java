/*
 * Screen that only sets its layout. onCreate calls none of the static helpers, and each helper
 * returns a fixed value or nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MatchPairActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_eafgrta22);
	}
	/**
	 * Returns true for any two strings, even unequal or null ones.
	 */
	public static boolean matchesPair(String flag, String level) {
		return true;
	}
	/**
	 * Returns without recording anything.
	 */
	public static void recordEvent(long flag, String opacity, int name, long opacity2) {
		return;
	}
	/**
	 * Returns the same float for every weight.
	 */
	public static float adjustGain(float weight) {
		return 0.7525024f;
	}
	public static double weightFor(int flag, long max, boolean stamp) {
		return 0.722106111068989;
	}
}
