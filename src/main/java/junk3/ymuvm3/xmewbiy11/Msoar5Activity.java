/*
 * Sets up one screen. onCreate calls measureLoad, which ignores its arguments and returns a fixed
 * double that onCreate drops, then inflates the screen's layout.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Msoar5Activity extends Activity {

	public static double measureLoad(int limit, boolean result, String token, int total){
		return 0.6415004999993673;
	}

	public static long computeChecksum(float count, long rate, double rate2){
		return -4827826102447293069L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the platform setup is already done, and the call changes
		// no state.
		Msoar5Activity.measureLoad(-2095842559, true, "hykqxtynym", -2127189836);
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_msoar5);
	}
}
