/*
 * Screen that sets its layout and afterwards calls notifyLevel, which returns at once.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class NotifyLevelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_iiconi2);
		notifyLevel(0.8274783771214294);
	}
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float baseWeight() {
		return 0.2114625f;
	}
	/**
	 * The stamp is not read, and the call has no side effect.
	 */
	public static void notifyLevel(double stamp) {
		return;
	}
}
