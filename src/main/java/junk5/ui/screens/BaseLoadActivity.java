/*
 * Screen that calls baseLoad, drops its result, and then sets its layout. Each static helper
 * ignores its inputs and returns either a constant or nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BaseLoadActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		baseLoad();
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_xyohunxx7);
	}
	public static double baseLoad() {
		return 0.4213270477194103;
	}
	public static void pulse(int opacity, double stamp, int score) {
		return;
	}
	/**
	 * Returns false for every flag and type, null included.
	 */
	public static boolean shouldSkip(String flag, boolean type) {
		return false;
	}
}
