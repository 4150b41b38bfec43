/*
 * An Android screen that calls getName and then sets its layout in onCreate; the static helpers
 * return fixed values, and resetCounter does nothing with its arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Haoubkoe20Activity extends Activity {
	public static float getLatency(long longValue) {
		return 0.8571295f;
	}

	public static void resetCounter(int number, long longValue, int otherNumber,
			float floatValue) {
	}

	public static int getSize(double doubleValue, int number, float floatValue) {
		return 421006251;
	}

	public static String getName() {
		return "uxfmbww";
	}

	public static float getScore(double doubleValue, String text,
			double otherDouble, int number) {
		return 0.6669276f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android raises an error for an activity whose onCreate
		// does not call it.
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_haoubkoe20);
	}
}
