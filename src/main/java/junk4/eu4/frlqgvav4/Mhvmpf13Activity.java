/*
 * An Android screen whose onCreate calls getNote and then sets its layout; the four static helpers
 * each return one fixed value, ignoring every argument.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mhvmpf13Activity extends Activity {
	public static double getDistance(int number, long longValue, int otherNumber,
			int thirdNumber) {
		return 0.6931646695249835d;
	}

	public static String getSuffix(boolean flag, String text) {
		return "uoqnupr";
	}

	public static float getBrightness(int number, int otherNumber, long longValue,
			long otherLong) {
		return 0.7062575f;
	}

	public static String getNote(double doubleValue) {
		return "mkcr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getNote returns the same string for any double, so this call does not shape what
		// setContentView shows next.
		getNote(0.03759913949259974d);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_mhvmpf13);
	}
}
