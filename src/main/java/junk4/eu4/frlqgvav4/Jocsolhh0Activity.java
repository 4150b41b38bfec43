/*
 * An Android screen that calls getThreshold, which returns one fixed double for any inputs, and
 * then inflates its layout in onCreate.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jocsolhh0Activity extends Activity {
	public static double getThreshold(double doubleValue, int number,
			boolean flag, boolean otherFlag) {
		return 0.26915603388884013d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold(0.04185146241951343d, -1857720513, false, true);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_jocsolhh0);
	}
}
