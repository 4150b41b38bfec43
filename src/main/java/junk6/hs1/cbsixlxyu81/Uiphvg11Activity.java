/*
 * An activity that calls a helper that returns a fixed float and then sets its layout on creation.
 * The remaining helpers return a constant string, a constant float or false, whatever arguments
 * they receive.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uiphvg11Activity extends Activity {

	public static String tooltipText(float range, int key, float anchor, long base) {
		return "jsbwwvr";
	}

	public static float hoverDelay() {
		return 0.91248167F;
	}

	public static float gapSize(long source, long salt) {
		return 0.68189925F;
	}

	public static boolean isVisibleTip(int score, double sum) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uiphvg11Activity.hoverDelay();
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_uiphvg11);
	}

}
