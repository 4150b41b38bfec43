/*
 * Activity that calls applyPair, an empty static method, with fixed arguments and then inflates
 * its layout.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hbdrakweu8Activity extends Activity {

	public static void applyPair(float bias, int idx, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair(0.86170447F, -1636375585, 2023106156);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_hbdrakweu8);
	}
}
