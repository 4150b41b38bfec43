/*
 * An Android screen that calls recordSample, whose body is empty, before inflating its layout;
 * getMessage returns fixed text for any arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yefulg17Activity extends Activity {
	public static String getMessage(boolean flag, long longValue) {
		return "etttwtm";
	}

	public static void recordSample(double doubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.05406914041621469d);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_yefulg17);
	}
}
