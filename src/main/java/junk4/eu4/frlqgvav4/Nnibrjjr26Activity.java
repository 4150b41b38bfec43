/*
 * An Android screen that calls getSteps and then sets its layout; the time-named helpers return
 * fixed longs that are not read from any clock, and resetTimer has an empty body.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nnibrjjr26Activity extends Activity {
	public static int getSteps(double doubleValue, float floatValue) {
		return -430848649;
	}

	public static long getStartTime(float floatValue, long longValue) {
		return 5602640469492313673l;
	}

	public static long getDuration() {
		return 6861895219723468182l;
	}

	public static void resetTimer() {
	}

	public static long getBaseTime(float floatValue) {
		return -7349542002408296271l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSteps(0.28689697880456166d, 0.47099048f);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_nnibrjjr26);
	}
}
