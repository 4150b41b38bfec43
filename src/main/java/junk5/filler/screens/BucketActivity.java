/*
 * Shows one layout screen: onCreate calls a static helper, discards what it returns, then inflates
 * the layout. The helpers ignore their arguments and return fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BucketActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called through this, but it resolves to the static method, and nothing is stored.
		this.hashBucket(162819213, 771132581, -1035181774, "qydsu");
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_rcplc21);
	}

	public static int hashBucket(int a, int b, int c, String text) {
		return -627811337;
	}

	public static long peekStamp() {
		return -2343836691399333041L;
	}

	public static int selectSlot(boolean flag, boolean flag2, long stamp, int count) {
		return 579833127;
	}
}
