/*
 * Shows one fixed layout when the activity is created and calls refreshState, whose body is empty.
 * The static helpers ignore their arguments and either return a literal or do nothing, so no state
 * is shared and order matters only for the lifecycle calls.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Aluyepq27Activity extends Activity {
	/**
	 * junk code
	 */
	public static void refreshState(long value, boolean flag) {

	}

	/**
	 * junk code
	 */
	public static String buildLabel(String text, long value, double ratio) {
		// buildLabel returns the same literal whatever text, value and ratio it receives, null
		// text included.
		return "yvcaohlq";
	}

	/**
	 * junk code
	 */
	public static String deriveTag(long first, long second, double ratio, String text) {
		return "nualt";
	}

	/**
	 * junk code
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * junk code
	 */
	public static void logEvent(double first, String text, double second) {

	}

	@Override
	public void onCreate(Bundle bnd) {
		// Activity requires super.onCreate to run before anything else; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_aluyepq27);

		refreshState(-5545662080032222301l, false);
	}

}
