/*
 * Activity that calls a constant-returning helper on creation before setting its layout. Each of
 * the four static helpers returns a fixed value, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen13Activity extends Activity {

	/**
	 * Returns false for every label, ratio and flag, including a null label.
	 */
	public static boolean validatePair(String label, double ratio, boolean flag) {
		return false;
	}

	/**
	 * Reports false for any stamp, including zero or negative ones.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static long computeHash(String label, String key, int count, double ratio) {
		return 5507060943653043912L;
	}

	public static long readOffset() {
		return -4703296954800792785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_ioetkh13);
	}

}
