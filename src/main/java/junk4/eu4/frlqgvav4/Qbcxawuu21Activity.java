/*
 * An Android screen that calls getSerial in onCreate before setting its layout; getJitter,
 * getSerial and getCode each return a fixed value and ignore any arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qbcxawuu21Activity extends Activity {
	public static float getJitter(long longValue, double doubleValue, long otherLong,
			float floatValue) {
		return 0.14112741f;
	}

	public static long getSerial(int number, boolean flag) {
		return 3877365596590144114l;
	}

	public static String getCode() {
		return "mxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSerial(-1702440268, false);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_qbcxawuu21);
	}
}
