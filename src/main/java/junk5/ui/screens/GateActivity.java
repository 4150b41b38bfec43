/*
 * Screen that calls passesGate before inflating its layout and ignores the result.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class GateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passesGate(0.18069330510749337,0.47831035f,false,0.4364813231209407);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_umjnix15);
	}
	/**
	 * Returns the same int for any string, null or empty included, so no text is measured.
	 */
	public static int lengthOf(String count) {
		return 1917001826;
	}
	/**
	 * Returns false whatever the inputs.
	 */
	public static boolean passesGate(double value, float tag, boolean gain, double weight) {
		return false;
	}
}
