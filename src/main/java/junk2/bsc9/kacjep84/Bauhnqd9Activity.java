/*
 * Activity that calls deriveLevel and then inflates its layout. None of the static helpers reads
 * its input: three return a fixed number, and flushLabel has an empty body.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bauhnqd9Activity extends Activity {

	public static double measureRatio(String label, boolean enabled) {
		return 0.9834863995026873;
	}

	public static long computeToken(boolean active, float bias, String label) {
		return 112996446394121892L;
	}

	public static double deriveLevel(int idx) {
		return 0.9921828765345184D;
	}

	public static void flushLabel(String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLevel(320109385);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_bauhnqd9);
	}
}
