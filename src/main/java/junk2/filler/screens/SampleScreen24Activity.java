/*
 * Activity that calls an empty clearing helper on creation and then sets its layout. The other two
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen24Activity extends Activity {

	/**
	 * The body is empty, so no buffer is cleared.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Returns the same string for any stamp.
	 */
	public static String buildTag(long stamp) {
		return "sel";
	}

	public static double readLevel() {
		return 0.71347061458174690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_qpvjvijb24);
	}

}
