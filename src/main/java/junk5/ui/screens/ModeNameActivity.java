/*
 * Screen that calls modeName with fixed flags and a fixed count, ignores the returned string, and
 * then sets its layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ModeNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(true,true,1194425164);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_impmr11);
	}
	public static float defaultOpacity() {
		return 0.1728757f;
	}
	/**
	 * Does not scale value, since every input gives the same double.
	 */
	public static double scaleLevel(double value) {
		return 0.6463485501465063;
	}
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String modeName(boolean value, boolean stamp, int count) {
		return "yumdxjduhf";
	}
}
