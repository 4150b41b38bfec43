/*
 * An Android screen that calls isArmed, which returns true for any input, before setting its
 * layout in onCreate.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pccpml16Activity extends Activity {
	public static boolean isArmed(float floatValue, long longValue,
			int number, float otherFloat) {
		return true;
	}

	public static float getRoundness(double doubleValue, long longValue,
			double otherDouble) {
		return 0.9587913f;
	}

	/**
	 * Returns the same fixed string for any text, null included, since the parameter is never
	 * read.
	 */
	public static String getSignature(String text) {
		return "gwuaefkr";
	}

	public static int getSequence(double doubleValue, boolean flag,
			String text) {
		return -1836296005;
	}

	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float getWindow(int number, int otherNumber, int thirdNumber,
			long longValue) {
		return 0.91493213f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArmed(0.021852314f, -1745201314528828370l, -2053744797, 0.09119302f);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_pccpml16);
	}
}
