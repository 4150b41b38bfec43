/*
 * Only sets a fixed layout on creation. Its five static helpers are not called from onCreate, hold
 * no shared state, and each returns a constant that does not depend on its arguments.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Miselddlw7Activity extends Activity{
	public static double ratioFor(final long seed,final float value,final boolean flag){
		return 0.8030008827261185;
	}
	/**
	 * Gives the same four-letter string on each call.
	 */
	public static String label(){
		return "smur";
	}
	public static int countSteps(final boolean enabled,final boolean active,final float value){
		return 1341191321;
	}
	/**
	 * Returns false for all inputs, so no combination of arguments matches.
	 */
	public static boolean matchesFilter(final boolean cached,final long baseline,final boolean tag){
		return false;
	}
	public static boolean isVisible(){
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_miselddlw7);
	}
}
