/*
 * Activity that inflates its layout and then calls mixSeeds, discarding the fixed long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SeedActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_hrkdyfoo9);
		this.mixSeeds(-7982231133873575295L, -4826538500814645311L, true, 0.5169444901217445);
	}

	public static long mixSeeds(long start, long end, boolean flag, double ratio) {
		// Neither seed, the flag nor the ratio affects this value; the same long comes back for
		// all inputs.
		return 889351308192753201L;
	}
}
