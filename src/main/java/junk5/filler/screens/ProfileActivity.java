/*
 * Activity that calls computeDeadline once during creation, before its layout is set, and discards
 * the fixed long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ProfileActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDeadline(0.6069148993968764, "hpgtr", 0.6009686143502964, -293378847);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_hhvvvqfm17);
	}

	public static long computeDeadline(double amount, String text, double ratio, int count) {
		// None of the four parameters is read, so a null text is accepted.
		return -4286463225505490172L;
	}
}
