/*
 * An Android screen that calls one static helper in onCreate and then inflates its layout; the
 * helpers return fixed values whatever their inputs, and adjustLimit has an empty body.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bisgljao28Activity extends Activity {
	public static float getFactor(double doubleValue) {
		return 0.29211754f;
	}

	public static long getStamp(int number, String text, float floatValue,
			int otherNumber) {
		return 4300533239571740895l;
	}

	public static void adjustLimit(long longValue, int number, double doubleValue,
			double otherDouble) {
	}

	/**
	 * Returns one fixed int for any text, null included, and for any number.
	 */
	public static int getCount(String text, int number) {
		return 1838796543;
	}

	public static float getRatio(float floatValue) {
		return 0.6706732f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getStamp returns the same long for any arguments and changes no state, so this call does
		// not affect the layout step below.
		getStamp(-425158967, "cbxpmycqhn", 0.5739009f, -1685522859);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_bisgljao28);
	}
}
