/*
 * Activity that calls configure with fixed arguments and then inflates its layout. Its static
 * helpers each return a constant or do nothing, and none of them reads its parameters.
 */
package junk4.ahtmd8.susqpf52;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Asgdv2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// configure has an empty body, so this call changes no state before the layout is set.
		configure("ubroojggxn", 1601848305);
		setContentView(R.layout.junk4_ahtmd8_susqpf52_activity_asgdv2);
	}

	public static String buildLabel(String input, long input2, boolean input3, double input4) {
		return "mqqq";
	}

	public static boolean isReady(long input, boolean input2, boolean input3, int input4) {
		return true;
	}

	public static void configure(String input, int offset) {}

	public static long computeDelay(double input) {
		return -5983748979620266348L;
	}

	public static void reset() {}
}
