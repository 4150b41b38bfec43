/*
 * Sets a fixed layout on creation and calls no helper; the static helpers are independent, keep no
 * state, and either return constants or do nothing.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kervdya12Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_kervdya12);
    }

    public static void recordSample(double value, int size) {

	}

	public static int countItems(int size, boolean flag) {

		return 336300874;
	}

	/**
	 * Always true whatever max and length are.
	 */
	public static boolean isAllowed(long max, int length) {

		return true;
	}

	/**
	 * Discards the message.
	 */
	public static void logMessage(String message) {

	}

	public static float sampleLevel(int index, long stamp, boolean flag, int value) {

		return 0.6689999f;
	}
}
