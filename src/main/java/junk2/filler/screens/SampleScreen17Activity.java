/*
 * Activity that reads a fixed rate through a static helper while being created, then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen17Activity extends Activity {

	/**
	 * The body is empty, so any duration, including a negative one, causes no wait.
	 */
	public static void applyPause(long duration) {
	}

	public static float readRate(boolean flag) {
		return 0.12788743F;
	}

	/**
	 * Gives one fixed long for any count and ratio.
	 */
	public static long computeTiming(int count, double ratio) {
		return -8141665752600447238L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(true);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_oulhovx17);
	}

}
