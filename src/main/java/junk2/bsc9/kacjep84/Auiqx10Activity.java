/*
 * Activity that calls computeSeed once and then inflates its layout. Both static helpers ignore
 * their arguments and return constants, so nothing they do changes what is shown.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Auiqx10Activity extends Activity {

	public static float scaleFactor(int idx) {
		return 0.12330419F;
	}

	public static long computeSeed(String tag, int idx, float bias,
			boolean flag) {
		return -8984569676367245915L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed("btemstfrgi", 1648136712, 0.20885193F,
				false);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_auiqx10);
	}
}
