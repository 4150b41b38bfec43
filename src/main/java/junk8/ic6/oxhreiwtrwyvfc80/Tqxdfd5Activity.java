/*
 * Shows one fixed layout on creation; isAllowed always returns true, logNote does nothing, and
 * onCreate calls neither.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Tqxdfd5Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean isAllowed() {
		return true;
	}

	/**
	 * junk code
	 */
	public static void logNote(double ratio, int count, String text) {

	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// Inflates the named layout resource and makes it this activity's content.
		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_tqxdfd5);
	}

}
