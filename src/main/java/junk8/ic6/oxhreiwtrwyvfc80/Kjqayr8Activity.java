/*
 * Shows a single layout on creation after calling checkRange. The five static helpers either
 * return constants or have empty bodies, so calling reset or sendMessage changes no state and no
 * call order between them matters.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Kjqayr8Activity extends Activity {
	/**
	 * junk code
	 */
	public static int countSteps(double ratio) {
		return -395974456;
	}

	/**
	 * junk code
	 */
	public static int getPriority() {
		return -2102115839;
	}

	/**
	 * junk code
	 */
	public static void sendMessage(String first, boolean flag, String second, float factor) {

	}

	/**
	 * junk code
	 */
	public static void reset() {

	}

	/**
	 * junk code
	 */
	public static boolean checkRange(long first, double ratio, long second, float factor) {
		// checkRange returns true for every combination of arguments; none of them is read.
		return true;
	}

	@Override
	public void onCreate(Bundle bnd) {
		// Must stay first in onCreate, since the framework checks that the superclass method ran.
		super.onCreate(bnd);

		checkRange(-4931503126350358973l, 0.19702132538828687, -5714194826823469309l, 0.85074914f);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_kjqayr8);
	}

}
