/*
 * Activity that calls averageGain before inflating its layout and ignores the float it returns.
 * Each helper is static, keeps no state and either returns a literal or does nothing, so the order
 * of calls among them does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class GainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.averageGain(0.026883232667979318, false, 0.9268821F, -5643865316672264240L);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_uftrxk2);
	}

	public static float gaugeLevel(float weight, long stamp, double amount) {
		return 0.67839867F;
	}

	public static long sampleStamp(boolean flag) {
		return -4729148612148660193L;
	}

	public static boolean checkPair(String text, long stamp, String text2) {
		// Returns true for any inputs, including null strings, since neither string is read.
		return true;
	}

	public static float averageGain(double amount, boolean flag, float weight, long stamp) {
		return 0.15136528F;
	}

	public static void flushQueue(long stamp, float weight, double amount) {
	}
}
