/*
 * An Android screen that calls getLevel, which returns one fixed int for any input, and then
 * inflates its layout.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Plyuvf5Activity extends Activity {
	public static int getLevel(int number) {
		return 1376416252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(-1589045204);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_plyuvf5);
	}
}
