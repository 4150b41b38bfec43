/*
 * An activity that sets its layout on creation and then calls a label helper that returns one
 * fixed string for any input. The other static helpers each return a single constant, so none of
 * their outputs reflects the offsets, ratios, counts or keys passed in.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjascpm13Activity extends Activity {

	public static String panelLabel(boolean lock, long seed, int limit) {
		return "omupysyb";
	}

	public static int panelRows(int offset, double ratio, long count) {
		return 2140553071;
	}

	public static long panelSeed(long stamp, float rate, int tag) {
		return 8574669238940384312L;
	}

	public static double sliderValue(String key) {
		return 0.7936330078944334d;
	}

	public static int sliderSteps(long count, String limit) {
		return 841575186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_qjascpm13);
		Qjascpm13Activity.panelLabel(false, 4659183865497920861L, -129107322);
	}

}
