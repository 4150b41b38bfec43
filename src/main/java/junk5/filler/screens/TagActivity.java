/*
 * Activity that calls tagPair before inflating its layout and ignores its result. Each of its four
 * helpers returns a fixed literal and reads no parameters or fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tagPair("sdfwnjh", true, "lmci");
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_onhkf0);
	}

	public static double blendLevel(double amount, int count, long stamp) {
		return 0.6486531923808291;
	}

	public static long quantizeTime(double amount) {
		// The same long is returned for any amount.
		return -7656035396538840992L;
	}

	public static double tagPair(String text, boolean flag, String text2) {
		return 0.5607947309332568;
	}

	public static int defaultCount() {
		return 543311200;
	}
}
