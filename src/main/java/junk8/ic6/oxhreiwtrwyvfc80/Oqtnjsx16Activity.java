/*
 * Sets one layout on creation and afterwards calls computeTotal. reset has an empty body, and the
 * other helpers return constants without reading their parameters.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Oqtnjsx16Activity extends Activity {
	/**
	 * junk code
	 */
	public static void reset() {

	}

	/**
	 * junk code
	 */
	public static int computeTotal(long first, boolean flag, double ratio, long second) {
		return 589230062;
	}

	/**
	 * junk code
	 */
	public static boolean isValid(int count, long value) {
		// isValid yields false for every count and value, zero and negative ones included.
		return false;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_oqtnjsx16);

		// computeTotal returns its constant without reading the two longs, so no combination of
		// them can overflow.
		computeTotal(7056843527482570125l, false, 0.34251182247260925, 5150917662144566400l);
	}

}
