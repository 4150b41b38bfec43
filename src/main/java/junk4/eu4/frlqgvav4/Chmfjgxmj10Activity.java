/*
 * An Android screen that calls getLabel during onCreate and then sets its layout; each static
 * helper returns a fixed number or string no matter what is passed in.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Chmfjgxmj10Activity extends Activity {
	public static float getSpeed(int number, int otherNumber) {
		return 0.38377643f;
	}

	public static double getDelay(long longValue, double doubleValue) {
		return 0.46694928073410147d;
	}

	public static String getLabel(long longValue, boolean flag,
			String text) {
		return "kmcgvxfi";
	}

	public static String getTitle(long longValue) {
		return "mkpqcedh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android raises an error for an
		// activity whose onCreate does not call it.
		super.onCreate(savedInstanceState);

		getLabel(-6055026566995831557l, false, "gandyt");

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_chmfjgxmj10);
	}
}
