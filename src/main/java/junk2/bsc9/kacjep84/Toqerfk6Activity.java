/*
 * Activity whose onCreate only inflates its layout. verifyPair returns false for every label and
 * index.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Toqerfk6Activity extends Activity {

	public static boolean verifyPair(String label, int idx) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bsc9_kacjep84_activity_toqerfk6);
	}
}
