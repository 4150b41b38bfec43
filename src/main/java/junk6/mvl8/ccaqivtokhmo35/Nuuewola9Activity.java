/*
 * Sets a fixed layout on creation after reading a timestamp that is discarded; the helpers share
 * no state and each returns a constant.
 */
package junk6.mvl8.ccaqivtokhmo35;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nuuewola9Activity extends Activity {

	/**
	 * Handles onCreate event for the activity
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_mvl8_ccaqivtokhmo35_activity_nuuewola9);
    }

    /**
     * Always true for any max.
     */
    public static boolean isExpired(long max) {

		return true;
	}

	public static double calculateShare(float value, String tag, boolean flag) {

		return 0.5902651961428919;
	}

	public static long readTimestamp() {

		return 6046757074210497833L;
	}

	/**
	 * The four bounds are ignored; the label is always the same literal.
	 */
	public static String buildLabel(float limit, long base, double upper, double lower) {

		return "scak";
	}
}
