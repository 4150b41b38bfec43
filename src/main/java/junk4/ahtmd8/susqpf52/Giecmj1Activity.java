/*
 * Activity that calls loadStamp(true) and then sets its content view. The static helpers return
 * constants, except updateHistory, which does nothing.
 */
package junk4.ahtmd8.susqpf52;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Giecmj1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		loadStamp(true);
		setContentView(R.layout.junk4_ahtmd8_susqpf52_activity_giecmj1);
	}

	public static float measureWidth(double input) {
		return 0.24809271F;
	}

	public static double formatTitle(String input, boolean input2) {
		return 0.30622185096522536;
	}

	/**
	 * Returns the same long for true and false, since the flag is never read.
	 */
	public static long loadStamp(boolean input) {
		return -5129246754771588888L;
	}

	public static void updateHistory(long input, boolean input1, long input2, double input3) {}
}
