/*
 * Shows a fixed layout on creation after calling a parsing helper whose result is ignored; each
 * helper returns a constant.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wqfib8Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("xhn");
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_wqfib8);
    }

    public static int mixCount(double value, double delta) {

		return 1260264928;
	}

	public static float readScore() {

		return 0.52829826f;
	}

	/**
	 * Does not read tag; the same long comes back on every call.
	 */
	public static long parseTicks(String tag) {

		return 8528383389208905123L;
	}

	public static String getLabel() {

		return "yhehumfb";
	}
}
