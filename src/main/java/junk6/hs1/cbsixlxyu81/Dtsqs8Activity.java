/*
 * An activity that calls a helper that returns one fixed int for any grade, then sets its layout
 * on creation.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dtsqs8Activity extends Activity {

	public static int starCount(float grade) {
		return -1037450611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dtsqs8Activity.starCount(0.22252226F);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_dtsqs8);
	}

}
