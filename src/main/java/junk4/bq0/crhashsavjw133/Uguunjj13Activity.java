/*
 * Activity that inflates its layout and then calls stampDuration with fixed locals. Every static
 * helper returns a literal that none of its parameters affect.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uguunjj13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_uguunjj13);
		String randomString = "chktgpcy";
		boolean randomBool1 = true;
		float randomFloat = 0.78901434F;
		String randomString2 = "pprin";
		// The arguments go in the order float, String, boolean, String to match stampDuration,
		// which returns -7390246441438523823L whatever they are.
		stampDuration(randomFloat, randomString, randomBool1, randomString2);
	}

	public static String buildPrompt(long input, double time, int result) {
		return "fxhwhmim";
	}

	public static int rankValue(double score) {
		return 874488228;
	}

	public static double sampleRate(long size, boolean total, String seed, float scale) {
		return 0.3659759032756479;
	}

	public static long stampDuration(float minutes, String date, boolean partialDay, String days) {
		return -7390246441438523823L;
	}

	/**
	 * Returns true even when both a and b are false.
	 */
	public static boolean mergeFlags(boolean a, boolean b) {
		return true;
	}
}
