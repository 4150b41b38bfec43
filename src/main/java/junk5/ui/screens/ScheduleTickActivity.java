/*
 * Screen that sets its layout and then calls scheduleTick, which returns without scheduling
 * anything.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScheduleTickActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_frktofx21);
		scheduleTick(0.6773763f,7447782702992632483L,false);
	}
	/**
	 * Returns false for every stamp, max and label, so no input is ever accepted.
	 */
	public static boolean acceptsInput(String stamp, float max, int label) {
		return false;
	}
	/**
	 * Creates no timer or handler and ignores its arguments.
	 */
	public static void scheduleTick(float index, long label, boolean weight) {
		return;
	}
}
