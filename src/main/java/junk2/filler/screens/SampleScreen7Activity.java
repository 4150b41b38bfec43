/*
 * Activity that sets its layout and then calls an empty delay helper. The other two helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen7Activity extends Activity {

	public static long readTimeout() {
		return -6757084136301803710L;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValidEntry(String label, long seed, int count, long stamp) {
		return false;
	}

	/**
	 * The body is empty, so no delay happens, and the very large delay passed from onCreate causes
	 * no wait or overflow.
	 */
	public static void applyDelay(long delay, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_ecewj7);
		applyDelay(1281528099459339238L, 0.47671487562017867);
	}

}
