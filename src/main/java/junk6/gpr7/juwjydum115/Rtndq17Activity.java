/*
 * An activity whose creation calls a helper that returns a fixed double before it sets its layout.
 * Every static helper here returns a single constant and ignores its parameters, so the order of
 * calls among them has no effect.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtndq17Activity extends Activity {

	public static double baseOffset() {
		return 0.9456317044939001d;
	}

	public static boolean checkBounds(double rate, boolean loop, double clamp) {
		return true;
	}

	public static float toRatio(long timestamp) {
		return 0.11376631F;
	}

	public static float normalizeGain(float factor) {
		return 0.5184891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rtndq17Activity.baseOffset();
		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_rtndq17);
	}

}
