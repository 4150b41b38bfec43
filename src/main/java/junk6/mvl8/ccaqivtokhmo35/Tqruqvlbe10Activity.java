/*
 * Sets a fixed layout on creation after an index helper call whose result is dropped; the helpers
 * keep no state and either return constants or do nothing.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqruqvlbe10Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_tqruqvlbe10);
    }

    public static void drawMarker(float x, float y, float size, String tag) {

	}

	/**
	 * True for any threshold.
	 */
	public static boolean isThresholdMet(float threshold) {

		return true;
	}

	/**
	 * Returns the same key for every set of arguments.
	 */
	public static long deriveKey(float scale, String tag, double value, int limit) {

		return 6973994101083787922L;
	}

	public static long nextDelay(boolean flag) {

		return -7750040749942888816L;
	}

	public static int computeIndex(boolean flag) {

		return -1577764659;
	}
}
