/*
 * Activity that reads a constant nonce through a static helper on creation and then sets its
 * layout. The key builder returns one fixed string for all inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen16Activity extends Activity {

	public static String buildKey(double ratio, float weight, double other) {
		return "sovjxcwocu";
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readNonce() {
		return -4745167847846889391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce();
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_oxchs16);
	}

}
