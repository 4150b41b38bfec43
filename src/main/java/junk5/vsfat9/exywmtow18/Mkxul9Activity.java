/*
 * Activity that calls selectMode during onCreate and then inflates its layout; all three static
 * helpers return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mkxul9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_mkxul9);
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int selectMode(boolean enabled) {return 1087637327;}
	public static double sampleRate(long stamp) {return 0.9425606889613134;}
	public static int pickCode(long stamp, String key) {return -415262368;}
}
