/*
 * An Android screen that only inflates its layout when created; getWidth returns a fixed float and
 * takes no input.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hfucc9Activity extends Activity {
	public static float getWidth() {
		return 0.8308273f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_hfucc9);
	}
}
