/*
 * An activity that sets its layout on creation and then calls a helper that returns a fixed int
 * regardless of its two long and two string arguments.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vwpgpcnsc6Activity extends Activity {

	public static int headerCode(long offset, String scale, String tag, long factor) {
		return 389935870;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_vwpgpcnsc6);
		Vwpgpcnsc6Activity.headerCode(488184001347618017L, "netwrd", "sqbe", 2394078412732331483L);
	}

}
