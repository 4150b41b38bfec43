/*
 * Activity that sets its layout first and only then calls checkEntry, so the view already exists
 * when the helper runs. The helpers keep no fields and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class EntryActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_jrwbw7);
		this.checkEntry("jjmh", 1607768799506362166L);
	}

	public static String nameFor(int count) {
		return "wvscjev";
	}

	public static boolean isReady() {
		// Always reports true; no readiness condition is evaluated.
		return true;
	}

	public static String labelWith(boolean flag, String text) {
		return "sww";
	}

	public static void toggleAlerts(boolean flag) {
	}

	public static boolean checkEntry(String text, long stamp) {
		return true;
	}
}
