/*
 * An Android screen that calls getChannel, which returns one fixed int for any inputs, and then
 * inflates its layout; getBanner likewise returns fixed text.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Urwmfo1Activity extends Activity {
	public static int getChannel(float floatValue, long longValue, int number) {
		return 128197025;
	}

	public static String getBanner(int number, int otherNumber, float floatValue) {
		return "nyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getChannel(0.8369539f, -8291702649377392491l, 495778172);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_urwmfo1);
	}
}
