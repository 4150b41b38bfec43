/*
 * Activity that calls buildKey before setting its content view and drops the returned string. The
 * other helpers hold no state: the void ones have empty bodies and pickIndex returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildKey("qacwksmx", 0.9538807475248964, 0.0008775592F);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_cfchgp4);
	}

	public static void releaseHandle(long handle) {
	}

	public static int pickIndex(boolean flag, float weight) {
		return 1605522900;
	}

	public static void logEvent(long stamp, String text, int count) {
	}

	public static void drawFrame(int count, float x, float y) {
	}

	public static String buildKey(String text, double amount, float weight) {
		// Returns the same string for every set of arguments.
		return "hnanoc";
	}
}
