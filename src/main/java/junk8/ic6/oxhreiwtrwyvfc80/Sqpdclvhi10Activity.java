/*
 * Sets one layout on creation and then calls isInRange. prepareState has an empty body, and the
 * other helpers return literals without reading their parameters.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Sqpdclvhi10Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean isInRange(int count, double ratio) {
		// isInRange returns true for every count and ratio, negative or out-of-range ones
		// included.
		return true;
	}

	/**
	 * junk code
	 */
	public static float getMargin() {
		return 0.01783675f;
	}

	/**
	 * junk code
	 */
	public static void prepareState() {

	}

	/**
	 * junk code
	 */
	public static double measureLength(String text) {
		return 0.995698224544712;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_sqpdclvhi10);

		// Running after setContentView cannot alter the shown screen, because isInRange touches no
		// views or fields.
		isInRange(857751073, 0.9013781675677733);
	}

}
