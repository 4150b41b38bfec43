/*
 * Screen that sets its layout and then calls deriveKey with literal arguments, discarding the
 * returned long.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DeriveKeyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_ojogcmdaa0);
		deriveKey("xkweef",0.36455001526110253,-6817828425931244850L,0.77571124f);
	}
	/**
	 * Returns false for every scale and label.
	 */
	public static boolean isAllowed(float scale, boolean label) {
		return false;
	}
	/**
	 * None of the four arguments affects the result, so every call yields the same long and
	 * different inputs never produce different keys.
	 */
	public static long deriveKey(String level, double score, long level2, float value) {
		return -6788518520654957809L;
	}
}
