/*
 * An activity that calls a helper that returns true for any arguments and then sets its layout on
 * creation.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sswbu2Activity extends Activity {

	public static boolean showToast(long offset, boolean ready, String id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sswbu2Activity.showToast(6289628437846392757L, true, "chdfwofmyp");
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_sswbu2);
	}

}
