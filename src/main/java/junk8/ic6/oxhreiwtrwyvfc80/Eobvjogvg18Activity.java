/*
 * Builds its screen from one layout resource, first calling getSeedValue, which only returns a
 * constant long. pickIndex likewise returns a fixed int for any flag and count.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Eobvjogvg18Activity extends Activity {
	/**
	 * junk code
	 */
	public static long getSeedValue() {
		return 7033407516298503866l;
	}

	/**
	 * junk code
	 */
	public static int pickIndex(boolean flag, int count) {
		return 217154956;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// Changes no state, so it can sit before or after setContentView.
		getSeedValue();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_eobvjogvg18);
	}

}
