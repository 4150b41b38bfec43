/*
 * An Android screen whose onCreate calls getRadius and then inflates its layout; the five static
 * helpers each return one constant, with getBase taking no input and the others ignoring theirs.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eqigf14Activity extends Activity {
	public static int getIndex(boolean flag, long longValue) {
		return -1281517898;
	}

	public static float getRadius(double doubleValue, double otherDouble, String text) {
		return 0.29723513f;
	}

	public static double getOpacity(long longValue, double doubleValue,
			float floatValue, boolean flag) {
		return 0.6855557309731889d;
	}

	public static String getMode(float floatValue, boolean flag, long longValue) {
		return "een";
	}

	public static double getBase() {
		return 0.6375880768236805d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// These arguments do not reach the result: getRadius returns the same float for any pair
		// of doubles and any string.
		getRadius(0.6574497727599324d, 0.11881586209941075d, "dtfixvsisy");

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_eqigf14);
	}
}
