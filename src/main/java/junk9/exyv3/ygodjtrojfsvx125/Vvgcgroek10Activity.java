/*
 * Calls ratioOf with two constant stamps, ignores the float, then sets a fixed layout. Of the five
 * static helpers, storeRecord keeps nothing, and each of the others returns one constant.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vvgcgroek10Activity extends Activity{
	public static long pickKey(final double target,final int total,final float ratio,final long baseline){
		return -5147836487520536563l;
	}
	/**
	 * The body is empty, so no record persists between calls and no later lookup can see it.
	 */
	public static void storeRecord(final long baseline,final String source,final long stamp,final boolean tag){
	}
	/**
	 * The stamps are not subtracted or divided, so a zero baseline causes no division error and
	 * the result is always 0.060275495f.
	 */
	public static float ratioOf(final long stamp,final long baseline){
		return 0.060275495f;
	}
	public static float weightText(final String source,final boolean tag,final float ratio,final boolean cached){
		return 0.29284394f;
	}
	public static double rateFor(final boolean cached,final boolean active,final String source){
		return 0.7738009650457022;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ratioOf(7095624396939164527l,-94477158225137391l);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_vvgcgroek10);
	}
}
