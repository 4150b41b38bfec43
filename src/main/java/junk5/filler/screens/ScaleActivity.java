/*
 * Activity that calls scaleRatio before setting its layout and discards the double it returns.
 * Every helper is static and keeps no state: the void one is empty and the rest return literals
 * regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleRatio(0.3182807F, 136412915, 6242873492488908469L, false);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_uilolbf3);
	}

	public static long readDeadline(boolean flag, long stamp) {
		return -6201087484551585614L;
	}

	public static double ratioOf(long stamp) {
		return 0.12563149926426453;
	}

	public static double scaleRatio(float weight, int count, long stamp, boolean flag) {
		return 0.7626613032393533;
	}

	public static void applyOffset(boolean flag, float weight) {
	}

	public static boolean isExpired(long start, long end, long limit) {
		// Answers true even when start, end and limit are all equal.
		return true;
	}
}
