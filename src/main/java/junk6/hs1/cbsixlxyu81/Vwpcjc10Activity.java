/*
 * An activity that sets its layout on creation and then calls a helper that returns one fixed
 * double for any grade, key and gap.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vwpcjc10Activity extends Activity {

	public static double adapterRatio(float grade, long key, int gap) {
		return 0.5583115683200655d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_vwpcjc10);
		Vwpcjc10Activity.adapterRatio(0.7278631F, 4662243654910140678L, -400039404);
	}

}
