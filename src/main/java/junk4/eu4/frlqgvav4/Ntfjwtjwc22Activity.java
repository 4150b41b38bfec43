/*
 * An Android screen whose onCreate only calls super.onCreate and setContentView; its static
 * helpers return fixed values or, for applyLabel, do nothing, and onCreate calls none of them.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ntfjwtjwc22Activity extends Activity {
	public static void applyLabel(String text, int number) {
	}

	public static int getKind(boolean flag, String text) {
		return 780253327;
	}

	public static float getAngleScale() {
		return 0.30934078f;
	}

	public static float getRate(double doubleValue) {
		return 0.8393163f;
	}

	public static String getHint(int number, double doubleValue, long longValue) {
		return "whofkuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_ntfjwtjwc22);
	}
}
