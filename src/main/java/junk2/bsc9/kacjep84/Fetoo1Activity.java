/*
 * Activity that inflates its layout first and only then calls isReady. All four static helpers
 * return literals without reading their parameters, so isReady yields false on every call.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fetoo1Activity extends Activity {

	public static double convertWeight(float bias) {
		return 0.7609550143954644D;
	}

	public static float readRate(long seed) {
		return 0.9993818F;
	}

	public static int pickCount(String label, double factor, float bias,
			int offset) {
		return -1272771599;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bsc9_kacjep84_activity_fetoo1);
		isReady();
	}
}
