/*
 * Activity that calls checkQuota with a fixed key and a negative timeout, then inflates its
 * layout.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfktlqk3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String key = "iupcbcavwm";
		checkQuota(key, -1425500348454639340L);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_tfktlqk3);
	}

	/**
	 * Returns true for any key, null included, and for any timeout.
	 */
	public static boolean checkQuota(String input, long timeout) {
		return true;
	}
}
