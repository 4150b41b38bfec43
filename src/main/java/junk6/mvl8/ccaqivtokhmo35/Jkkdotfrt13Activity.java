/*
 * Shows a fixed layout on creation after calling a rate helper whose result is dropped; both
 * helpers ignore their arguments and return constants.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jkkdotfrt13Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, "wxrwlbgvsd");
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_jkkdotfrt13);
    }

    /**
     * Returns the same long for any label, value, seed or tag.
     */
    public static long hashRecord(String label, double value, long seed, String tag) {

		return 3511474565270762444L;
	}

	public static double estimateRate(boolean flag, String tag) {

		return 0.21465358999451567;
	}
}
