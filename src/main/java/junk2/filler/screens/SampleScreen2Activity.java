/*
 * Activity that inflates its layout first and then reads a prefix string it does not keep. All
 * five static helpers return fixed values and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen2Activity extends Activity {

	public static float computeScore(String label, float weight) {
		return 0.9524758F;
	}

	/**
	 * Returns one positive int whatever count, label or flag is passed.
	 */
	public static int computeIndex(int count, String label, int other, boolean flag) {
		return 1563419134;
	}

	public static String readPrefix() {
		return "dvbwmtabvo";
	}

	public static double computeDelta(boolean flag, double ratio, boolean other) {
		return 0.05979016543798710;
	}

	/**
	 * Returns the same float for any count, including a negative one.
	 */
	public static float readBias(int count) {
		return 0.33782536F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_sltjavy2);
		// Runs after setContentView, and the string it returns is discarded.
		readPrefix();
	}

}
