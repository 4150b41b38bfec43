/*
 * Inflates one fixed layout on creation; the static helpers hold no state and each returns a
 * constant or does nothing, so their arguments never change their results.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Afbdm6Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        computeSeed();
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_afbdm6);
    }

    public static void applyScale(float scale) {

	}

	public static int computeSeed() {

		return 1194895195;
	}

	public static int scoreEntry(String data, int length, long time, String tag) {

		return 1990041308;
	}

	public static int computeCode(boolean verbose) {

		return 1326578199;
	}

	public static boolean isReady(long stamp) {

		return true;
	}
}
