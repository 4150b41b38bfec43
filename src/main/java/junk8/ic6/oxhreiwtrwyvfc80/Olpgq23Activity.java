/*
 * Shows one layout on creation after calling checkLimit. isActive returns true and checkLimit
 * returns false, in every case.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Olpgq23Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * junk code
	 */
	public static boolean checkLimit(long value, float factor) {
		// checkLimit yields false for every value and factor, zero and negative ones included.
		return false;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		checkLimit(5686859584162799264l, 0.24935472f);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_olpgq23);
	}

}
