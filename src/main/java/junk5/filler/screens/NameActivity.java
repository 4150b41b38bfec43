/*
 * Activity that inflates its layout and then calls pickName(true), ignoring the returned string.
 * None of the five helpers reads its parameters or any field; each returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class NameActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_tonhjr10);
		this.pickName(true);
	}

	public static double sumRange(float weight, String text) {
		return 0.8394692903833858;
	}

	public static String pickName(boolean flag) {
		return "tukltyfn";
	}

	public static float gaugeRatio(int count, boolean flag, long stamp) {
		return 0.6844017F;
	}

	public static int countMatches(String text, boolean flag) {
		return 1174640274;
	}

	public static double interpolate(float weight, double amount) {
		// No blending of weight and amount takes place; the literal is returned as is.
		return 0.9751931925238315;
	}
}
