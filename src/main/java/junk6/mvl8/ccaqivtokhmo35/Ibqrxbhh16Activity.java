/*
 * Shows a fixed layout on creation after fetching a constant sequence value that is discarded; the
 * other helper also returns a constant.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ibqrxbhh16Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_ibqrxbhh16);
    }

    /**
     * Never advances; each call yields the same value.
     */
    public static long nextSequence() {

		return -2885613595042981633L;
	}

	public static double sumRatio(int first, int second, long seed) {

		return 0.8145777124688816;
	}
}
