/*
 * On creation, calls applyConfig, whose body is empty, then sets a fixed layout. The other helpers
 * return literals no matter what inputs they get.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Edpihpu12Activity extends Activity {
	/**
	 * junk code
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * junk code
	 */
	public static void applyConfig(long value, float factor, String text) {

	}

	/**
	 * junk code
	 */
	public static long computeOffset(double ratio, float factor) {
		return 2486132995956846179l;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// applyConfig reads none of the long, float or string, so any values, null text included,
		// behave the same.
		applyConfig(880461624833576990l, 0.16758144f, "yfsmxvlqgp");

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_edpihpu12);
	}

}
