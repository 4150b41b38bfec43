/*
 * Shows a fixed layout on creation after calling measureSpan. The five static helpers ignore their
 * arguments and return constants, so no value flows between them or into the screen.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Rusvs0Activity extends Activity {
	/**
	 * junk code
	 */
	public static double computeLoad(String text, double ratio) {
		return 0.6093336035222638;
	}

	/**
	 * junk code
	 */
	public static float scaleInput(float input) {
		// scaleInput returns a fixed float, so NaN, infinite or zero input all give the same
		// result.
		return 0.20472318f;
	}

	/**
	 * junk code
	 */
	public static long measureSpan() {
		return -8669222736037391085l;
	}

	/**
	 * junk code
	 */
	public static long deriveKey(int count, String text, boolean flag) {
		// deriveKey yields this constant for any count, text and flag.
		return -7960441070702245368l;
	}

	/**
	 * junk code
	 */
	public static boolean checkStatus(String text, long first, long second) {
		return false;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// measureSpan changes no state, so this line can move freely.
		measureSpan();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_rusvs0);
	}

}
