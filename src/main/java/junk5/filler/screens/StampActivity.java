/*
 * Activity that sets its layout and then calls fetchStamp, dropping the constant it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StampActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_fgiosfe6);
		this.fetchStamp();
	}

	public static long fetchStamp() {
		// Not a clock reading; the same literal is returned on every call.
		return -9099066781941044031L;
	}
}
