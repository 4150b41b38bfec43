/*
 * Activity that calls primeWindow with fixed values before inflating its layout. primeWindow is
 * empty and keeps no state, and every other helper returns a constant. checkWindow in particular
 * returns true for every bias, seed and gap.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kqhfi7Activity extends Activity {

	public static long scaleTotal(double factor, long seed) {
		return 5520037838667393813L;
	}

	public static long fetchSeed() {
		return 6385290507787393386L;
	}

	public static void primeWindow(float bias, float gap, int idx, String label) {
	}

	public static boolean checkWindow(float bias, long seed, float gap) {
		return true;
	}

	public static double fetchFactor() {
		return 0.5999292281405268D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		primeWindow(0.6726099F, 0.85013044F, 1454885656,
				"ekjrbudi");
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_kqhfi7);
	}
}
