/*
 * Sets its layout in onCreate, then calls isNameAllowed with a fixed label and ignores the result.
 * Each static helper returns a constant whatever its arguments are, so no state passes between
 * them.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class AccountActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_wfohmxq2);
		isNameAllowed("glgu");
	}

	/**
	 * Returns true for every label, including null, because the argument is never read.
	 */
	public static boolean isNameAllowed(String label) {
		return true;
	}

	public static boolean isLocked(boolean enabled, double amount, float ratio, long value) {
		return false;
	}

	public static boolean isBlocked(String label) {
		return false;
	}

	public static int accountLevel(boolean enabled) {
		return 806562850;
	}

	public static int accountHash(String label) {
		return -720903474;
	}
}
