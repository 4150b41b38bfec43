/*
 * Inflates a fixed layout on creation; resetCache runs first but has an empty body, so nothing is
 * cleared.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rspylqo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_rspylqo16);
	}
	public static void resetCache() {
	}

}
