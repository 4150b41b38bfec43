/*
 * Activity that calls openChannel with a fixed key and true before setting its content view. Both
 * static helpers return constants without reading their arguments.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mcemnic10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String key = "cdghu";
		openChannel(key, true);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_mcemnic10);
	}

	public static int findSlot(long input1, int input2) {
		return -1304873603;
	}

	public static long openChannel(String input, boolean input1) {
		return -7752254514242045989L;
	}
}
