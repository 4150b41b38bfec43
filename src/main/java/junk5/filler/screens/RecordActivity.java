/*
 * Activity that calls logRecord before inflating its layout; logRecord has an empty body, so
 * nothing is written. The other helpers return fixed values and share no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RecordActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.logRecord("ytjx", "lbrwrr", 3292356152828057642L, false);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_hwxehpnu19);
	}

	public static long pickDelay(boolean flag, boolean flag2, int count) {
		return -7111034547623475682L;
	}

	/**
	 * The token is the same literal for any start, end, ratio and count.
	 */
	public static String makeToken(long start, long end, double ratio, int count) {
		return "mgetkagjlr";
	}

	public static void logRecord(String name, String text, long stamp, boolean flag) {
	}

	public static String describeMode(boolean flag) {
		return "nkvu";
	}
}
