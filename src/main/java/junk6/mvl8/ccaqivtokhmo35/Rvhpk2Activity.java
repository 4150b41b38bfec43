/*
 * Shows a fixed layout on creation after calling an empty helper, so the only visible effect is
 * the inflated layout.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rvhpk2Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandles();
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_rvhpk2);
    }

    public static void releaseHandles() {

	}
}
