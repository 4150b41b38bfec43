/*
 * Activity that builds a label through a static helper on creation, discards it and then sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen8Activity extends Activity {

	/**
	 * Returns false for every flag and weight.
	 */
	public static boolean checkThreshold(boolean flag, float weight) {
		return false;
	}

	public static long computeMask(int count) {
		return -520535746947111814L;
	}

	/**
	 * Returns the same three-letter string for any pair of ints.
	 */
	public static String buildLabel(int first, int second) {
		return "ipa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-259382240, -97286828);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_onualywm8);
	}

}
