/*
 * Activity whose creation step calls a static helper that does nothing with its argument and then
 * inflates its layout. The other static helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SampleScreen10Activity extends Activity {

	public static float computeOffset(float weight, long seed) {
		return 0.34046906F;
	}

	/**
	 * The body is empty, so calling it with any margin, including NaN or a negative value, has no
	 * effect.
	 */
	public static void applyMargin(float margin) {
	}

	/**
	 * Returns true for every input, even when low exceeds high.
	 */
	public static boolean checkBounds(double ratio, int low, boolean flag, int high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.23758894F);
		setContentView(R.layout.junk2_crefj4_aabfbffhq124_activity_okxrhp10);
	}

}
