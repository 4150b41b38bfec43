/*
 * An Android screen that calls getTemperature during onCreate before inflating its layout;
 * getDensity, getPriority and getTemperature return fixed values regardless of input.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nhhnp8Activity extends Activity {
	public static double getDensity(boolean flag, float floatValue,
			boolean otherFlag, long longValue) {
		return 0.09708131897863592d;
	}

	public static int getPriority() {
		return 1535752630;
	}

	public static double getTemperature(double doubleValue, boolean flag) {
		return 0.6326584977831693d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTemperature(0.059647949262769506d, true);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_nhhnp8);
	}
}
