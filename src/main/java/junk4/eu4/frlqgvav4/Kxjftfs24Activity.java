/*
 * An Android screen that inflates its layout and then calls getRetries; parseId, getTag, getGain
 * and getRetries each return a constant and never read their arguments, so parseId yields the same
 * long for any text, null included.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kxjftfs24Activity extends Activity {
	public static long parseId(String text) {
		return -5821921298200604747l;
	}

	public static String getTag() {
		return "ietcdhfdv";
	}

	public static float getGain(int number, long longValue, float floatValue,
			double doubleValue) {
		return 0.3852737f;
	}

	public static int getRetries(long longValue) {
		return -1674579092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_kxjftfs24);

		getRetries(2565866435690858461l);
	}
}
