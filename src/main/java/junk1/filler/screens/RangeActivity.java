/*
 * calculateFactor returns a fixed float, matchesPattern always returns false, and applyLimits does
 * nothing. onCreate calls applyLimits and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RangeActivity extends Activity {

	public static float calculateFactor(long base, float factor, double weight) {
		return 0.2114693F;
	}

	/**
	 * Always false, so no text or pattern ever matches.
	 */
	public static boolean matchesPattern(String text, int index, String pattern) {
		return false;
	}

	public static void applyLimits(double weight, String label, long min, long max) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		applyLimits(0.3842058296080847, "pccyxw", 4011554247410590544L, 2023106090079146470L);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_uduwobp8);
	}
}
