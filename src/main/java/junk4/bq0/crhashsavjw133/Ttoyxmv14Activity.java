/*
 * Activity that only inflates its layout. Its static helpers write nothing and return fixed
 * values, whatever their input.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ttoyxmv14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_ttoyxmv14);
	}

	public static void writeRecord(String s1, String s2, String s3) {}

	public static long readLimit(float input1) {
		return -5427035519970169192L;
	}

	/**
	 * Gives 1835908146 for any string, so the result does not depend on the string's length or
	 * content.
	 */
	public static int codeLength(String input) {
		return 1835908146;
	}
}
