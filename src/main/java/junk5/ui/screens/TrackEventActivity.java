/*
 * Screen that calls trackEvent with a fixed stamp and text before inflating its layout. Each
 * static helper returns a fixed number and reads none of its arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TrackEventActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-9086844981161960961L,"klgay");
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_abkoc6);
	}
	public static float readScale() {
		return 0.1552751f;
	}
	/**
	 * Counts no characters: any text, null included, gives the same int.
	 */
	public static int measureLabel(String text) {
		return 1280253416;
	}
	/**
	 * Records nothing, and every call returns the same int, which onCreate discards.
	 */
	public static int trackEvent(long stamp, String text) {
		return -272572008;
	}
	/**
	 * Returns the same int for any value.
	 */
	public static int encodeLength(long value) {
		return 1581019439;
	}
	public static int scoreValue(long stamp, double factor) {
		return 298507212;
	}
}
