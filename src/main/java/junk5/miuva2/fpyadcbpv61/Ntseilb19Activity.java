/*
 * Inflates a fixed layout on creation after calling isEligible; its answer is not kept, and the
 * layout is set the same way either way.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ntseilb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, false, 0.8791483F);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_ntseilb19);
	}
	/**
	 * Reports false for every combination of level, id and step.
	 */
	public static boolean isEligible(boolean level, boolean id, float step) {
		return false;
	}
	public static double scaleValue(double count) {
		return 0.7441578797566999;
	}
	public static float computeGain(String seed, float extra, double code) {
		return 0.065684676F;
	}

}
