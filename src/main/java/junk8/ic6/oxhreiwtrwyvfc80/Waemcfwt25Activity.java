/*
 * Sets one layout on creation and afterwards calls computeIndex with fixed arguments. getOffset,
 * computeIndex and deriveSeed each return one literal regardless of flags, longs, floats or
 * ratios.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Waemcfwt25Activity extends Activity {
	/**
	 * junk code
	 */
	public static long getOffset() {
		return -5311904804376407254l;
	}

	/**
	 * junk code
	 */
	public static int computeIndex(boolean flag, long value, float factor, double ratio) {
		return 1910995087;
	}

	/**
	 * junk code
	 */
	public static long deriveSeed(boolean flag, int count, double ratio) {
		// deriveSeed returns this long for every flag, count and ratio, so no seed depends on its
		// inputs.
		return 1537287854183400108l;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_waemcfwt25);

		// computeIndex touches no views, so calling it after setContentView leaves the screen
		// unchanged.
		computeIndex(true, 897369737463631971l, 0.051563144f, 0.7747321088041987);
	}

}
