/*
 * Sets one layout on creation after calling computeSpan. The four static helpers ignore their
 * parameters, returning a constant string, boolean or long for any input.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Uaovl3Activity extends Activity {
	/**
	 * junk code
	 */
	public static String getName() {
		return "uif";
	}

	/**
	 * junk code
	 */
	public static boolean isOutOfRange(int count) {
		// isOutOfRange gives false even for negative or very large counts.
		return false;
	}

	/**
	 * junk code
	 */
	public static long mixHash(long value, int count, String text, float factor) {
		return -5372444617401169678l;
	}

	/**
	 * junk code
	 */
	public static long computeSpan(float factor, int count, boolean flag) {
		return 8722108266633086300l;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// computeSpan reads neither the negative count nor the flag, so any values give the same
		// constant and no state changes.
		computeSpan(0.33947772f, -2104862949, true);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_uaovl3);
	}

}
