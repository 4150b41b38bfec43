/*
 * Shows one layout on creation after calling getCaption. getCaption and isLocked take no arguments
 * and return a constant string and false.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Xoxwfxiws6Activity extends Activity {
	/**
	 * junk code
	 */
	public static String getCaption() {
		return "qrhyj";
	}

	/**
	 * junk code
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// getCaption reads and writes nothing, so this line can move freely.
		getCaption();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_xoxwfxiws6);
	}

}
