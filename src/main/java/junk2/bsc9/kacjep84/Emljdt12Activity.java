/*
 * Activity that calls measureWeight and then inflates its layout. Every helper returns a constant
 * for any flags, labels or bias: measureWeight a fixed float, and both checkFlag methods false.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Emljdt12Activity extends Activity {

	public static float measureWeight(String label, float bias, double factor) {
		return 0.8230813F;
	}

	public static boolean checkFlagTwo(boolean flag, boolean toggle,
			String label, float bias) {
		return false;
	}

	public static boolean checkFlagOne(boolean flag, int offset, float bias,
			int idx) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight("kaxuornly", 0.8196621F, 0.6992968742688948D);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_emljdt12);
	}
}
