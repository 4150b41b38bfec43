/*
 * Shows one layout on creation after calling measureWeight. verifyAccess and measureWeight return
 * constants, and recordEntry has an empty body, so nothing is stored between calls.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Oxybvx24Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean verifyAccess(boolean flag, String first, String second, long value) {
		// verifyAccess returns true for any flag, strings (null included) and value, since none is
		// read.
		return true;
	}

	/**
	 * junk code
	 */
	public static void recordEntry(String first, long value, String second) {

	}

	/**
	 * junk code
	 */
	public static double measureWeight() {
		return 0.3556081657626644;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// measureWeight changes no state, so this line can move without affecting the screen.
		measureWeight();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_oxybvx24);
	}

}
