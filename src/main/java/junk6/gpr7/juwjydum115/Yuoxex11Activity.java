/*
 * An activity that calls an empty density setter and then sets its layout on creation. Every other
 * static helper returns a single constant, either a string or a number, regardless of its
 * arguments, and nothing here holds state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yuoxex11Activity extends Activity {

	public static double midpoint() {
		return 0.48104585723082793d;
	}

	public static long tagValue(boolean ready, String prefix, long base, float span) {
		return 7886795045678289831L;
	}

	public static void setDensity(float ratio, boolean cached) {
	}

	public static float clampValue(boolean locked, float amount, String offset) {
		return 0.2886427F;
	}

	public static String labelFor(String data) {
		return "payuxwvhko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yuoxex11Activity.setDensity(0.097841024F, false);
		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_yuoxex11);
	}

}
