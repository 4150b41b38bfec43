/*
 * adjustRate, scaleValue and getLimit each return one constant regardless of input. onCreate calls
 * only getLimit, keeps no value, and then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LimitActivity extends Activity {

	/**
	 * Argument values never affect the result.
	 */
	public static long adjustRate(long base, float factor, double weight, float offset) {
		return -2105754921690652736L;
	}

	public static int scaleValue(float value) {
		return 522239954;
	}

	public static long getLimit() {
		return -8286410347399951658L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getLimit();
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_hdvqngvf5);
	}
}
