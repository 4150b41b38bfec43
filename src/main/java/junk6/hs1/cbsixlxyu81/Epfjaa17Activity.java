/*
 * An activity that calls a method with an empty body and then sets its layout, so only the base
 * onCreate and the layout call have any effect.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Epfjaa17Activity extends Activity {

	public static void scheduleAlert(String tag, String score, float depth, int flags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Epfjaa17Activity.scheduleAlert("hcqgijgtgf", "suk", 0.2069338F, 1857231868);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_epfjaa17);
	}

}
