/*
 * Sets a fixed layout on creation after a range check whose result is ignored; the helpers keep no
 * state and return constants or do nothing.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xgemlknh5Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6427608567834233);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_xgemlknh5);
    }

    /**
     * True for every value, so no range is applied.
     */
    public static boolean checkRange(double value) {

		return true;
	}

	/**
	 * Has no body.
	 */
	public static void flushCache() {

	}

	public static double averageRate(int first, int second) {

		return 0.575906975325997;
	}

	public static long readMarker(boolean flag) {

		return 6542510697640745411L;
	}

	public static long mixSeed(float scale, long base, String tag) {

		return 1546483075233696846L;
	}
}
