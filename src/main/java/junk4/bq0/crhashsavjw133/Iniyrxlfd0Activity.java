/*
 * Activity that sets its layout and then calls mapCode with fixed local values. Every static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iniyrxlfd0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_iniyrxlfd0);
		boolean randomBool = false;
		float randomFloat = 0.57461214F;
		mapCode(randomFloat, randomBool);
	}

	public static boolean checkFlag(long input, double input1, float input2, String input3) {
		return false;
	}

	/**
	 * Returns 1415794352 for any float, including NaN or infinity, and for either flag value.
	 */
	public static int mapCode(float input, boolean input1) {
		return 1415794352;
	}

	public static long encodeId(int input1, int input2, String input3, String input4) {
		return 3626198636751473189L;
	}

	public static void flushBuffer(boolean input1, long input2, long input3) {}
}
