/*
 * An activity that calls a helper that returns the same int for any grade and scope, then sets its
 * layout. The other helper returns a fixed long.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bcsiqiwe7Activity extends Activity {

	public static long lastUpdate(int variant) {
		return 5345454890572192453L;
	}

	public static int hintCount(float grade, String scope) {
		return -1369755904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bcsiqiwe7Activity.hintCount(0.7258605F, "btkjp");
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_bcsiqiwe7);
	}

}
