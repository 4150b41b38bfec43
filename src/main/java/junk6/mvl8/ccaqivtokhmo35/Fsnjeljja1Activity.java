/*
 * Sets a fixed layout on creation after calling a matching helper; the helpers return constants
 * and keep no shared state.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fsnjeljja1Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("djgelvngf", 0.08824593f);
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_fsnjeljja1);
    }

    public static float pickWeight(int size, String tag) {

		return 0.8477926f;
	}

	/**
	 * Always false for any tag or threshold, and onCreate drops the result anyway.
	 */
	public static boolean matchToken(String tag, float threshold) {

		return false;
	}

	public static long fetchStamp() {

		return -8515707524779607378L;
	}
}
