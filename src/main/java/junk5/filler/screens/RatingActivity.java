/*
 * Activity that calls scoreEntry before inflating its layout and drops the double it returns. Both
 * helpers are static and return literals that do not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scoreEntry("qixaxqfvsq", -1813575806273533928L, 0.5162351966725073, "bfdr");
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_yufcmkyfy14);
	}

	public static double scoreEntry(String text, long stamp, double amount, String text2) {
		return 0.8344744200640037;
	}

	public static long stampOffset(float weight, boolean flag, boolean flag2) {
		// The result is fixed whatever the two flags are.
		return -7011118258965874860L;
	}
}
