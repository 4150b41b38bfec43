/*
 * Activity that only inflates its layout; clampSpeed returns one fixed int for every float,
 * including NaN.
 */
package junk4.ahtmd8.susqpf52;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oahoh0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_ahtmd8_susqpf52_activity_oahoh0);
	}

	public static int clampSpeed(float input) {
		return -904463396;
	}
}
