/*
 * Activity that calls computeDamp with fixed arguments before inflating its layout. computeDamp,
 * measureGap and computeDecay return constants and ignore their inputs, so extreme or negative
 * indexes and seeds change nothing.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ojqkwiww15Activity extends Activity {

	public static float computeDamp(long seed, boolean active, int idx, int offset) {
		return 0.21382779F;
	}

	public static float measureGap(boolean active, long seed, String label, int idx) {
		return 0.15897018F;
	}

	public static double computeDecay(int idx) {
		return 0.8892516130466095D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDamp(-7080554134944334979L, false, -1805481374, 1317580742);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_ojqkwiww15);
	}
}
