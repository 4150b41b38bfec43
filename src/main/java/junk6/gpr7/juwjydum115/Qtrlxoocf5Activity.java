/*
 * An activity that shows its layout on creation and then calls a helper that returns a fixed
 * double. Each static helper returns the same constant regardless of its arguments, and none of
 * them keeps state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtrlxoocf5Activity extends Activity {

	public static double sampleRate() {
		return 0.8514818552094494d;
	}

	public static long buildStamp(String host, float ratio, String salt, double weight) {
		return -6512212614752309979L;
	}

	public static float scaleFactor(String box, String cookie, double depth) {
		return 0.3234012F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_qtrlxoocf5);
		Qtrlxoocf5Activity.sampleRate();
	}

}
