/*
 * Activity that calls recordValue and then inflates its layout. recordValue and releaseHandle have
 * empty bodies, so nothing is recorded or released. scoreBase, deriveScore and countChars return
 * constants, and countChars does not look at its label.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjmet4Activity extends Activity {

	public static void releaseHandle() {
	}

	public static void recordValue(double factor, int idx) {
	}

	public static double scoreBase(long seed, int idx, int offset) {
		return 0.9037436211886981D;
	}

	public static double deriveScore(boolean enabled, float bias, long seed,
			double factor) {
		return 0.5359341488385035D;
	}

	public static int countChars(String label) {
		return 2088692966;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordValue(0.14345469574060798D, -1689475411);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_qjmet4);
	}
}
