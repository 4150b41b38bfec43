/*
 * An Android screen that calls computeRatio in onCreate before setting its layout; each static
 * helper returns a fixed value, and getHeight takes no arguments at all.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dqgbjipnv7Activity extends Activity {
	public static boolean isReady(String text, float floatValue) {
		return false;
	}

	public static int getLimit(double doubleValue, double otherDouble, boolean flag) {
		return 600732078;
	}

	public static float getHeight() {
		return 0.46543527f;
	}

	public static float computeRatio(float floatValue) {
		return 0.4925431f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.07188368f);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_dqgbjipnv7);
	}
}
