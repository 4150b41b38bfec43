/*
 * Shows one layout as a screen; onCreate also calls applyConfig with fixed arguments, and that
 * call returns at once, so only the layout changes the screen.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ApplyConfigActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_abwfk19);
		applyConfig(7771274786754676782L,1975631468);
	}
	/**
	 * Reads neither argument and returns without any effect.
	 */
	public static void applyConfig(long code, int length) {
		return;
	}
	/**
	 * Returns the same constant for any stamp, zero or negative included.
	 */
	public static double readRatio(long stamp) {
		return 0.08357446216343867;
	}
}
