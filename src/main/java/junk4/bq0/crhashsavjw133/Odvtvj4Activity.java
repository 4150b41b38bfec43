/*
 * Activity that calls computeStamp with four fixed locals before setting its content view. Each
 * static helper returns a constant long.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Odvtvj4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long randomLong1 = 6993274117446107882L;
		float randomFloat = 0.6514528F;
		float randomFloat1 = 0.25750554F;
		int randomInt = 1690946242;
		// The arguments go in the order int, float, long, float to match computeStamp's signature,
		// and the result is -5410457681276246094L whatever they hold.
		computeStamp(randomInt, randomFloat, randomLong1, randomFloat1);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_odvtvj4);
	}

	public static long sumWeights(float input1, float input2, double input3) {
		return -2621800679979083299L;
	}

	public static long computeStamp(int input1, float input2, long input3, float input4) {
		return -5410457681276246094L;
	}

	public static long stampVersion(boolean input1, boolean input2) {
		return 1339999909655268399L;
	}
}
