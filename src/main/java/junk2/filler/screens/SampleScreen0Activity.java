/*
 * Android activity that, on creation, runs one static helper and then shows its layout. Its four
 * static helpers each return a fixed constant and never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen0Activity extends Activity {

	public static float adjustGamma(float weight) {
		return 0.68319064F;
	}

	/**
	 * Returns the same long for any weight and pair of longs, so no combination of inputs can
	 * overflow or change the result.
	 */
	public static long computeSeedMix(float weight, long first, long second) {
		return 3045033278791960687L;
	}

	public static float readAlpha(long seed) {
		return 0.5599884F;
	}

	public static float readBeta(long seed) {
		return 0.19833815F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored, and the helper has no side effects.
		computeSeedMix(0.79035556F, -6144543523196244570L, -3665736804728197876L);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_thjkokwq0);
	}

}
