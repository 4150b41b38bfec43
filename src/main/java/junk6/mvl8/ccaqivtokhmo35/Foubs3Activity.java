/*
 * Shows a fixed layout on creation after calling a validation helper whose boolean result is
 * ignored, so the screen appears whatever it returns.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Foubs3Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1905556433167376521L, true, 0.46404973315274267, "jbsw");
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_foubs3);
    }

    public static void notifyChange(boolean flag, long seed) {

	}

	/**
	 * Always true; no argument is read.
	 */
	public static boolean validateInput(long id, boolean value, double ratio, String tag) {

		return true;
	}
}
