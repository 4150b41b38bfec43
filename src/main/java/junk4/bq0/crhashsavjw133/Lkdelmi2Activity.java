/*
 * Activity that passes four fixed locals to averageLoad and then inflates its layout. The other
 * static helpers return constants, except logEvent, which has an empty body.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lkdelmi2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float randomFloat = 0.295954F;
		double randomDouble = 0.710561943471658;
		long randomLong = 3563710650667946627L;
		long randomLong1 = 6525678402686794622L;
		averageLoad(randomLong, randomLong1, randomFloat, randomDouble);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_lkdelmi2);
	}

	/**
	 * The key and flag are never read, so every combination, null strings included, yields
	 * 282255773539335125L.
	 */
	public static long fetchToken(String input, boolean flag, String key) {
		return 282255773539335125L;
	}

	public static float averageLoad(long input1, long input2, float input3, double input4) {
		return 0.029460192F;
	}

	public static void logEvent(String input1, double input4, double input5) {}

	public static float scaleFactor(int input1, float input2) {
		return 0.51591873F;
	}

	/**
	 * Returns false for every pair of inputs.
	 */
	public static boolean isExpired(long input1, double input2) {
		return false;
	}
}
