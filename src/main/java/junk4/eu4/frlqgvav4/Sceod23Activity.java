/*
 * An Android screen that calls isRunning, which returns true whatever flag it gets, then sets its
 * layout; getProgress returns a fixed float and logStatus has an empty body.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sceod23Activity extends Activity {
	public static boolean isRunning(boolean flag) {
		return true;
	}

	public static float getProgress() {
		return 0.55858785f;
	}

	public static void logStatus(String text, float floatValue, long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRunning(true);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_sceod23);
	}
}
