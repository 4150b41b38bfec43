/*
 * Activity that inflates its layout and then calls applyShift, whose body is empty. baseWeight and
 * hashLevel return fixed values regardless of input.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Flhkxvxe16Activity extends Activity {

	public static void applyShift(boolean active, int idx) {
	}

	public static float baseWeight() {
		return 0.5938542F;
	}

	public static int hashLevel(float bias) {
		return -275393142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bsc9_kacjep84_activity_flhkxvxe16);
		applyShift(true, -1562538719);
	}
}
