/*
 * Inflates a fixed layout on creation after calling resetTimer, which has an empty body.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wshtid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer();
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_wshtid5);
	}
	public static void resetTimer() {
	}
	public static float readAngle() {
		return 0.011801124F;
	}
	/**
	 * Returns one fixed string whatever the two flags and value are.
	 */
	public static String buildHeader(boolean ratio, String value, boolean label) {
		return "mpxhtsxqh";
	}
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void clearBuffer() {
	}
	public static void applyMode(int active, boolean flag) {
	}

}
