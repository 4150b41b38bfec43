/*
 * An Android screen whose onCreate calls one static helper and then shows its layout; every static
 * helper here returns a fixed float and ignores all of its arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aytgcwm2Activity extends Activity {
	public static float getWeight(long longValue) {
		return 0.9108459f;
	}

	public static float getShift(boolean flag, boolean otherFlag, boolean thirdFlag,
			String text) {
		return 0.87221307f;
	}

	public static float getMargin(boolean flag, boolean otherFlag) {
		return 0.18522245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight(-2596632646685861891l);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_aytgcwm2);
	}
}
