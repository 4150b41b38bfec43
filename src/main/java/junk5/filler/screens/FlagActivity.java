/*
 * Activity that inflates its layout and then calls applyFlag(true). The static helpers share no
 * state: the void ones are empty and the rest return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_blkdwioi8);
		this.applyFlag(true);
	}

	public static float scaleFactor(double amount, int count, float weight) {
		return 0.4298646F;
	}

	public static void applyFlag(boolean flag) {
	}

	public static double scoreLevel(boolean flag, long stamp) {
		// The result does not depend on flag or stamp.
		return 0.5342148788380261;
	}

	public static void adjustLevel(float level, boolean flag) {
	}

	public static int countItems(boolean flag) {
		return -710911615;
	}
}
