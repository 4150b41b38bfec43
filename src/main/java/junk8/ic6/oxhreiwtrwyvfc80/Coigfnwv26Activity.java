/*
 * Shows a fixed layout on creation; its two static helpers ignore their arguments, returning a
 * constant long and a constant string, and onCreate calls neither of them.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Coigfnwv26Activity extends Activity {
	/**
	 * junk code
	 */
	public static long calcDelay(float first, boolean firstFlag, float second, boolean secondFlag) {
		return -3943920603069894618l;
	}

	/**
	 * junk code
	 */
	public static String resolveTag(int count, long value) {
		return "pgih";
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_coigfnwv26);
	}

}
