/*
 * Sets one layout on creation after calling measureRate. All four helpers are static and ignore
 * their arguments, so computeMask, countUnits, scaleLevel and measureRate each give one constant.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Gqfdqp20Activity extends Activity {
	/**
	 * junk code
	 */
	public static long computeMask(boolean flag, int first, int second) {
		return -1851837724239910931l;
	}

	/**
	 * junk code
	 */
	public static int countUnits(double ratio, long first, long second) {
		return 84578059;
	}

	/**
	 * junk code
	 */
	public static float scaleLevel(int level) {
		// scaleLevel yields the same float for every level, including zero and negative ones.
		return 0.9586804f;
	}

	/**
	 * junk code
	 */
	public static double measureRate() {
		return 0.9937393404457904;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// measureRate neither reads nor writes anything, so removing or moving it leaves the
		// screen unchanged.
		measureRate();

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_gqfdqp20);
	}

}
