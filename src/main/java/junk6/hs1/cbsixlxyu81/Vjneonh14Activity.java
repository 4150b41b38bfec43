/*
 * An activity that calls a helper that returns one fixed long for any key and score, then sets its
 * layout. The other helpers each return a constant int.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vjneonh14Activity extends Activity {

	public static int groupSize() {
		return -622641886;
	}

	public static long groupKey(String offset, long score) {
		return -7862690380798766420L;
	}

	public static int checkedIndex(int label) {
		return -671926378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vjneonh14Activity.groupKey("urhcfvapqs", -6320158286716787327L);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_vjneonh14);
	}

}
