/*
 * Shows a fixed layout on creation after computing a deadline value that is discarded.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mrogqxdry4Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7574379f, 1210374494, 5290537604676839288L);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_mrogqxdry4);
    }

    /**
     * Returns one fixed long; limit, index and seed are not read.
     */
    public static long computeDeadline(float limit, int index, long seed) {

		return 2934920195377360039L;
	}
}
