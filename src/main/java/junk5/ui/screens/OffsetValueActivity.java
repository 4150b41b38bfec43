/*
 * Screen that inflates its layout and then calls offsetValue with a fixed int and double,
 * discarding the result. Each helper returns one constant or nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OffsetValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_ehhrqirot20);
		offsetValue(237714836,0.5090115585769999);
	}
	/**
	 * Returns the same double for any stamp and index.
	 */
	public static double scaleByIndex(long stamp, int index) {
		return 0.6920270174188925;
	}
	/**
	 * Adds tag to nothing, since any name and tag give the constant.
	 */
	public static double offsetValue(int name, double tag) {
		return 0.9586543386323102;
	}
	public static String codeName() {
		return "hoqqtf";
	}
	/**
	 * Returns true for every score, NaN included.
	 */
	public static boolean isVisible(float score) {
		return true;
	}
	/**
	 * Returns without using either string.
	 */
	public static void logPair(String code, String stamp) {
		return;
	}
}
