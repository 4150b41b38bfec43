/*
 * Shows one layout on creation after calling applySettings, whose body is empty. computeBias
 * returns a fixed float for any factor, count and ratio.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Toynmws21Activity extends Activity {
	/**
	 * junk code
	 */
	public static void applySettings(boolean firstFlag, boolean secondFlag, float factor, double ratio) {

	}

	/**
	 * junk code
	 */
	public static float computeBias(float factor, int count, double ratio) {
		return 0.91627693f;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// applySettings ignores both flags and both numbers, so changing them has no effect before
		// the layout is set.
		applySettings(false, false, 0.28364104f, 0.7543671723232727);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_toynmws21);
	}

}
