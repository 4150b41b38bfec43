/*
 * Sets a fixed layout on creation, then calls an empty event helper, so the call order has no
 * effect on what is shown.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Upcpmgja14Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_upcpmgja14);
        recordEvent(0.013646841f, "cjihrf", false, -4691745479175551068L);
    }

    public static void adjustBounds(int value, float limit, int size) {

	}

	/**
	 * Body is empty; none of the arguments is stored.
	 */
	public static void recordEvent(float scale, String tag, boolean flag, long stamp) {

	}
}
