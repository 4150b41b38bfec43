/*
 * Shows one layout on creation after calling isVisible. isVisible returns true and getRadius
 * returns one float, both with no arguments.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Yrrykl9Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean isVisible() {
		return true;
	}

	/**
	 * junk code
	 */
	public static float getRadius() {
		return 0.6502835f;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// isVisible touches no views, so calling it before setContentView is harmless.
		isVisible();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_yrrykl9);
	}

}
