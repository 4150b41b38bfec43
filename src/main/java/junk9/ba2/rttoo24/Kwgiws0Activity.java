/*
 * Calls sumWeight with constant arguments, ignores the returned double, then sets a fixed layout.
 * None of the three static helpers reads its arguments or shares state.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kwgiws0Activity extends Activity{
	/**
	 * Yields one negative long for every float, including NaN or infinities.
	 */
	public static long toDuration(final float value){
		return -3706443267304279318l;
	}
	/**
	 * Returns true for any flag and any count, even a negative count.
	 */
	public static boolean isAllowed(final boolean flag,final int count){
		return true;
	}
	public static double sumWeight(final int count,final long stamp,final float level){
		return 0.07503504689206908;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumWeight(-292984316,1752977462238280163l,0.57055f);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_kwgiws0);
	}
}
