/*
 * Activity that calls isEnabled, which returns false on every call, and then sets its content
 * view. The remaining helpers return constants.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Txnprjqr15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled();
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_txnprjqr15);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String describeMode(double input) {
		return "smlf";
	}

	/**
	 * times, interval and scale are never combined, so the result is the same negative int on
	 * every call.
	 */
	public static int countRetries(int times, long interval, float scale) {
		return -137206606;
	}

	public static boolean isPending(long stamp) {
		return true;
	}
}
