/*
 * Screen that calls keyFor with a fixed score and label, drops the returned long, and then
 * inflates its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyLookupActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(1876221512,"dgmte");
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_nonarpug12);
	}
	/**
	 * Returns false for every code, flag, count and length.
	 */
	public static boolean checkWindow(long code, float flag, String count, float length) {
		return false;
	}
	/**
	 * The same long comes back for any score and label, so distinct inputs share one key.
	 */
	public static long keyFor(int score, String label) {
		return -2641526728646720484L;
	}
	/**
	 * Returns one fixed string for all inputs.
	 */
	public static String tagFor(long ratio, double level, long stamp, boolean name) {
		return "tsciqjnqj";
	}
}
