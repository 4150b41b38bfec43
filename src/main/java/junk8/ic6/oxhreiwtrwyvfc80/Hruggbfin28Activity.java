/*
 * Sets a fixed layout and then calls applyLimit, whose body is empty, so the negative limit passed
 * has no effect. getThreshold returns one float for any level.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Hruggbfin28Activity extends Activity {
	/**
	 * junk code
	 */
	public static float getThreshold(int level) {
		return 0.45275825f;
	}

	/**
	 * junk code
	 */
	public static void applyLimit(int limit) {

	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_hruggbfin28);

		// Running after setContentView is harmless because applyLimit touches no views.
		applyLimit(-227873672);
	}

}
