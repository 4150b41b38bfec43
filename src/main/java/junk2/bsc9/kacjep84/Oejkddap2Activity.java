/*
 * Activity that calls readThreshold and then inflates its layout. readThreshold, pickCode and
 * joinLabels each return a fixed value, and touchState has an empty body and changes nothing.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oejkddap2Activity extends Activity {

	public static int pickCode(boolean active, String label) {
		return 390536828;
	}

	public static float readThreshold() {
		return 0.1106804F;
	}

	public static String joinLabels(String label, String note, String tag) {
		return "heew";
	}

	public static void touchState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_oejkddap2);
	}
}
