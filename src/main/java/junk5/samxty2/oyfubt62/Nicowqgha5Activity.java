/*
 * Activity that inflates its layout and then calls resetCounter once from onCreate.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nicowqgha5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_nicowqgha5);
		resetCounter(209033876880793780L, 1913944457);
	}

	/**
	 * Empty body, so any stamp and count leave the activity unchanged.
	 */
	public static void resetCounter(long stamp, int count) {}
}
