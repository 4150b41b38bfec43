/*
 * Inflates one layout resource in onCreate after calling measureShare, which returns a fixed
 * double. Every static helper here ignores its arguments and returns a literal.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Bgwhxget13Activity extends Activity {
	/**
	 * junk code
	 */
	public static double measureShare() {
		return 0.6236915777131783;
	}

	/**
	 * junk code
	 */
	public static String getLabel() {
		return "wwxursve";
	}

	/**
	 * junk code
	 */
	public static double computeRatio(int count, long value) {
		return 0.3283035064507367;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// This call reads and writes no state, so moving it after setContentView changes nothing
		// on screen.
		measureShare();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_bgwhxget13);
	}

}
