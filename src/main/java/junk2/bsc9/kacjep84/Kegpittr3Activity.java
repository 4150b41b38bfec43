/*
 * Activity that calls resetCounter and then inflates its layout. The class declares no counter or
 * buffer field: resetCounter and clearBuffer are empty, while loadRatio and computeOffset return
 * literals.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kegpittr3Activity extends Activity {

	public static double loadRatio() {
		return 0.5690231305930361D;
	}

	public static void clearBuffer() {
	}

	public static long computeOffset(double factor, int idx, float bias,
			String label) {
		return 1598738582067782938L;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_kegpittr3);
	}
}
