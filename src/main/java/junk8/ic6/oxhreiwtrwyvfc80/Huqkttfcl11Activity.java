/*
 * Shows one layout on creation after calling applyPair, which does nothing with its two floats.
 * countMatches and buildKey return literals regardless of input.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Huqkttfcl11Activity extends Activity {
	/**
	 * junk code
	 */
	public static int countMatches(float first, float second, String text) {
		// Returns the same negative int whatever floats or text are given; text is never read, so
		// null is accepted.
		return -1097449927;
	}

	/**
	 * junk code
	 */
	public static void applyPair(float first, float second) {

	}

	/**
	 * junk code
	 */
	public static String buildKey(boolean flag, double ratio) {
		return "axsucgpref";
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		applyPair(0.12379843f, 0.31548458f);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_huqkttfcl11);
	}

}
