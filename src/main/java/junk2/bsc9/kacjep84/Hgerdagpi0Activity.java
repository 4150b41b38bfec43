/*
 * Activity that calls pickIndex before inflating its layout. pickIndex, defaultWeight and
 * deriveTotal return constants and never touch their arguments, so a null label cannot cause an
 * exception.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hgerdagpi0Activity extends Activity {

	public static int pickIndex(boolean enabled, double factor, String label) {
		return -76678825;
	}

	public static double defaultWeight() {
		return 0.8875275683168267D;
	}

	public static long deriveTotal(long seed, String label, double factor,
			float bias) {
		return 4716656801200367235L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 0.32945863059085856D, "ttp");
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_hgerdagpi0);
	}
}
