/*
 * Activity whose onCreate calls computeCode and then inflates one layout. Each static helper
 * either returns a literal or does nothing, so none reads its parameters or shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so changing these arguments has no visible effect.
		this.computeCode(0.07134038F, 6031130023564661436L, 3892600000308411225L);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_cdxlqk1);
	}

	public static long readTimestamp(double amount, int count, long stamp, boolean flag) {
		return 3854072899330211293L;
	}

	public static String formatLabel(boolean flag, int count) {
		return "aht";
	}

	public static String labelFor() {
		return "jtriwoiidq";
	}

	public static void resetState() {
	}

	public static int computeCode(float weight, long start, long end) {
		return 2072325919;
	}
}
