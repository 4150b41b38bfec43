/*
 * Shows a single layout on creation after calling pickCode with fixed arguments. The five static
 * helpers take various numbers, flags and strings but return constants, so no input shapes any
 * result.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Bixdry7Activity extends Activity {
	/**
	 * junk code
	 */
	public static float getScaleFactor() {
		return 0.40138096f;
	}

	/**
	 * junk code
	 */
	public static double measureScore(String first, String second, boolean flag) {
		return 0.2176068509786896;
	}

	/**
	 * junk code
	 */
	public static long deriveOffset(float factor, double ratio, int count) {
		return -2225399791846591291l;
	}

	/**
	 * junk code
	 */
	public static float computeAlpha(long value, int count, boolean flag) {
		return 0.27635992f;
	}

	/**
	 * junk code
	 */
	public static String pickCode(String text, boolean flag, long first, long second) {
		// pickCode returns one short literal for any text, flag and pair of longs, so the
		// arguments passed in onCreate have no effect on it.
		return "xru";
	}

	@Override
	public void onCreate(Bundle bnd) {
		// The framework demands this call first in onCreate and throws SuperNotCalledException if
		// it is left out.
		super.onCreate(bnd);

		pickCode("onqiuh", true, -3911104482116698210l, 6626570335631665874l);

		// setContentView inflates the named layout resource and installs it as this activity's
		// content.
		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_bixdry7);
	}

}
