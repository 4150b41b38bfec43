/*
 * Inflates a fixed layout on creation after calling readLimit, whose result is not kept.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nmcdtfyl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(false);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_nmcdtfyl13);
	}
	public static long readOffset() {
		return -8702930472070269519L;
	}
	/**
	 * Returns one constant int for both true and false, so the ratio argument never changes the
	 * outcome.
	 */
	public static int readLimit(boolean ratio) {
		return -584931618;
	}
	public static String buildName(int rate, float value) {
		return "ctkoynksrl";
	}
	public static float computeMargin(float amount, float count, double alpha) {
		return 0.115611315F;
	}

}
