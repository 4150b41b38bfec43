/*
 * Activity that sets its layout and then derives a key from a seed, discarding the key. Its three
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen4Activity extends Activity {

	/**
	 * Returns false for any count, label or weight.
	 */
	public static boolean isMatch(int count, String label, float weight) {
		return false;
	}

	public static long computeSlot(float weight) {
		return 1291117421255740322L;
	}

	/**
	 * The seed is never read, so every seed maps to the same key.
	 */
	public static long computeKey(long seed) {
		return 2490968572683861827L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_pffldss4);
		computeKey(-3862324899034394982L);
	}

}
