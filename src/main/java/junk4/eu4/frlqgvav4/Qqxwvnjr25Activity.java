/*
 * An Android screen that inflates its layout first and then calls getSpread, which returns one
 * fixed double for any inputs.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qqxwvnjr25Activity extends Activity {
	public static double getSpread(boolean flag, boolean otherFlag,
			double doubleValue) {
		return 0.6481224253526789d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_qqxwvnjr25);

		getSpread(false, true, 0.5852555409595407d);
	}
}
