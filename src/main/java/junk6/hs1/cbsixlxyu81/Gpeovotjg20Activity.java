/*
 * An activity that calls a helper that returns a fixed float for any threshold and style, then
 * sets its layout. Each static helper returns one constant and reads none of its parameters.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gpeovotjg20Activity extends Activity {

	public static float contrastRatio() {
		return 0.6487902F;
	}

	public static String themeName(String box, boolean filter, boolean tag) {
		return "qvla";
	}

	public static int themeIndex(boolean strict, double min, double max) {
		return -1462015182;
	}

	public static float tintLevel(int threshold, boolean style) {
		return 0.54179996F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gpeovotjg20Activity.tintLevel(-1650489504, false);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_gpeovotjg20);
	}

}
