/*
 * Activity that applies a label through an empty helper during creation and then inflates its
 * layout. Its value-returning helpers yield constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen9Activity extends Activity {

	/**
	 * Returns one fixed long whatever start, end, step and ratio are, so a zero step or an end
	 * below start raises no error.
	 */
	public static long computeTotal(long start, long end, long step, double ratio) {
		return -5978074527616164331L;
	}

	public static void applyOffsets(long start, long end, double ratio, float weight) {
	}

	public static float readWeight() {
		return 0.6471347F;
	}

	/**
	 * The body is empty, so neither this nor applyOffsets changes any state.
	 */
	public static void applyLabel(float weight, String label) {
	}

	public static long readStamp() {
		return 6826505167329634735L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.5002877F, "rtvwpg");
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_dgoyswo9);
	}

}
