/*
 * Sets a fixed layout on creation after a helper call whose result is dropped; the helpers share
 * no state and ignore their arguments.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dybwyh7Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4833464f, 0.21103758f, -782933049, 7075042894282047671L);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_dybwyh7);
    }

    public static void adjustOffset(long pos, float scale) {

	}

	public static void resetState() {

	}

	public static double measureWeight(boolean flag) {

		return 0.5230159513440337;
	}

	/**
	 * Returns the same float for any inputs, so the literal arguments passed from onCreate have no
	 * effect.
	 */
	public static float blendRatio(float value, float delta, int limit, long seed) {

		return 0.52817416f;
	}
}
