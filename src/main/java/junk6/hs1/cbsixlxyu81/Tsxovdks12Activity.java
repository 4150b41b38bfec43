/*
 * An activity that sets its layout on creation and then calls a helper that returns one fixed int
 * for any arguments. The other helper has an empty body.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tsxovdks12Activity extends Activity {

	public static int anchorOffset(boolean limit, String id, long weight, boolean flag) {
		return -810435813;
	}

	public static void pinAnchor() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_tsxovdks12);
		Tsxovdks12Activity.anchorOffset(false, "kjmnycljc", -5534924355762894968L, false);
	}

}
