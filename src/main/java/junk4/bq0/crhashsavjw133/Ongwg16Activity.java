/*
 * Activity that calls labelFor with fixed values and then inflates its layout. Both label helpers
 * return fixed strings.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ongwg16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float randomFloat = 0.49689525F;
		labelFor(1982780126, randomFloat);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_ongwg16);
	}

	/**
	 * The int and float are ignored, so every call yields the same label.
	 */
	public static String labelFor(int input, float dup) {
		return "aswscr";
	}

	public static String defaultLabel() {
		return "agcmq";
	}
}
