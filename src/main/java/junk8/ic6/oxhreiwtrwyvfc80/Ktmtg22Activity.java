/*
 * Sets one layout on creation after calling getCount. Each helper returns a literal and ignores
 * whatever factors, flags, ints or text are passed to it.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Ktmtg22Activity extends Activity {
	/**
	 * junk code
	 */
	public static int getCount() {
		return -1116989512;
	}

	/**
	 * junk code
	 */
	public static float computeGain(float factor, boolean flag, String text) {
		// computeGain returns the same float whether text is null, empty or not, and whatever
		// factor and flag are.
		return 0.39746362f;
	}

	/**
	 * junk code
	 */
	public static double estimateCost(int first, int second, float firstFactor, float secondFactor) {
		return 0.9102702858056068;
	}

	/**
	 * junk code
	 */
	public static int readLimit() {
		return 1055149927;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// getCount reads no fields, so its position relative to setContentView does not matter.
		getCount();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_ktmtg22);
	}

}
