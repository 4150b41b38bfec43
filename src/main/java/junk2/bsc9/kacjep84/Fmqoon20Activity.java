/*
 * Activity that calls isEnabled, which returns false for every index, before inflating its layout.
 * computeSpan and currentStamp return fixed long values instead of computing anything.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fmqoon20Activity extends Activity {

	public static long computeSpan(int idx, boolean flag, boolean enabled) {
		return 9116531332254010282L;
	}

	public static boolean isEnabled(int idx) {
		return false;
	}

	public static long currentStamp() {
		return 6673185162562202165L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-173078700);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_fmqoon20);
	}
}
