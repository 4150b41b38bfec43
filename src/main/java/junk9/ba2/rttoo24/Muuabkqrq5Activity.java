/*
 * On creation, calls buildSeed with constants and drops the result before setting a fixed layout.
 * Each static helper returns a constant, so countItems, scoreText and describeState give the same
 * value whatever they are passed.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Muuabkqrq5Activity extends Activity{
	public static int countItems(final long stamp,final float weight){
		return 472184207;
	}
	public static long buildSeed(final boolean flag,final int number,final double target,final float scale){
		return 5771336501367770919l;
	}
	/**
	 * The strings are never read, so a null label, target or hint is accepted.
	 */
	public static float scoreText(final String label,final int index,final String target,final String hint){
		return 0.8041075f;
	}
	/**
	 * Returns the same string for every combination of numbers and flags.
	 */
	public static String describeState(final double target,final float weight,final boolean flag,final boolean active){
		return "aklj";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildSeed(true,1272870573,0.7177762960328026,0.98957366f);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_muuabkqrq5);
	}
}
