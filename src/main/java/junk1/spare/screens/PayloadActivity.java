/*
 * The helpers ignore their inputs: lookupCode, deriveKey and hashPayload return constants,
 * isSupported is always false, and recordTrace is empty. onCreate calls hashPayload, drops the
 * hash, then sets its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PayloadActivity extends Activity {

	public static int lookupCode(float factor, String label) {
		return -320023090;
	}

	public static long deriveKey(long base, double weight) {
		return -5159984540606041831L;
	}

	public static void recordTrace(boolean enabled, int index, long start, long end) {
		
	}

	/**
	 * Every payload string hashes to the same value.
	 */
	public static long hashPayload(String data, double weight, boolean enabled) {
		return 6878741934504752036L;
	}

	public static boolean isSupported(boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		hashPayload("qqeeonfi", 0.03610099123505928, false);
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_jmahvw4);
	}
}
