/*
 * Activity that calls readCounter, which returns the same negative long on every call, and then
 * inflates its layout.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jvdpxrtkl8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readCounter();
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_jvdpxrtkl8);
	}

	public static long readCounter() {
		return -5940113702376762870L;
	}

	/**
	 * The low and high arguments are never compared or read, so the result is the same constant
	 * for every input.
	 */
	public static int scoreRange(double low, float dampen, double high, float width) {
		return -885063023;
	}
}
