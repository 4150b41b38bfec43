/*
 * Screen that evaluates checkFlags with literal arguments, ignores the boolean it returns, and
 * sets its content view.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CheckFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true,0.3061257671993829,0.40079683f,true);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_ahcgckdfn17);
	}
	/**
	 * Returns false for every combination of inputs, so a caller never sees true.
	 */
	public static boolean checkFlags(boolean value, double stamp, float offset, boolean gain) {
		return false;
	}
	/**
	 * Weight is not read, and the label is one fixed string.
	 */
	public static String formatLabel(float weight) {
		return "riokh";
	}
}
