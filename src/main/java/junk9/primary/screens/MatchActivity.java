package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MatchActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRadius();
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_niosayo5);
	}

	public static double matchScore(float ratio, double amount, String label) {
		return 0.6885485353706058;
	}

	/**
	 * Returns true for every pair of inputs.
	 */
	public static boolean isMatch(double amount, long value) {
		return true;
	}

	/**
	 * Returns false for any ratio, NaN included.
	 */
	public static boolean isExpired(float ratio) {
		return false;
	}

	public static double defaultRadius() {
		return 0.806139149890271;
	}

	/**
	 * Returns the same negative long for any ratio, amount or flag.
	 */
	public static long pageSize(float ratio, double amount, boolean enabled) {
		return -8924765688262832427l;
	}
}
