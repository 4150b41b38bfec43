/*
 * Activity that calls normalizeValue before setting its layout and drops the result. Both helpers
 * return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WishlistActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.normalizeValue(0.16334021F);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_myvvqcnpb12);
	}

	public static double rateSample(int count) {
		return 0.31731355456121735;
	}

	public static double normalizeValue(float weight) {
		// The same double comes back for any weight, including NaN.
		return 0.7214194832338027;
	}
}
