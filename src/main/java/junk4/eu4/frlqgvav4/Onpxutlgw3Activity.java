/*
 * An Android screen that calls getRange and then inflates its layout; getTally and countMatches
 * return fixed ints, so countMatches reports the same count for any text, and clearCache has an
 * empty body.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Onpxutlgw3Activity extends Activity {
	public static int getTally() {
		return 1212806127;
	}

	public static int countMatches(String text, boolean flag) {
		return 367027414;
	}

	public static void clearCache() {
	}

	public static long getOrigin(boolean flag, float floatValue,
			long longValue) {
		return -8911757082784035869l;
	}

	public static long getRange(String text, double doubleValue) {
		return -4148012604578887996l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRange("iyxysxkrrx", 0.1273590628071538d);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_onpxutlgw3);
	}
}
