/*
 * An Android screen that, when created, calls a constant-returning helper and then inflates its
 * own layout; the static helpers ignore their arguments and hold no state.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Atnlrpim4Activity extends Activity {
	public static float getOffset(long longValue) {
		return 0.024770677f;
	}

	public static float getScale(long longValue) {
		return 0.482391f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(3721378179053154499l);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_atnlrpim4);
	}
}
