/*
 * Activity whose onCreate only inflates its layout; queryVersion is a separate static helper that
 * returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class VersionActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_hrviil13);
	}

	public static int queryVersion() {
		// A fixed value, not read from package metadata.
		return -236260823;
	}
}
