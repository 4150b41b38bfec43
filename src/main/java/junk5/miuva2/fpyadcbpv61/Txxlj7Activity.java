/*
 * Inflates a fixed layout on creation after calling applyStep, whose body is empty.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Txxlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.5380044465265429, 205070288);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_txxlj7);
	}
	/**
	 * Returns the same string for every seed, ratio, factor and key.
	 */
	public static String buildFooter(long seed, float ratio, double factor, long key) {
		return "tsqbt";
	}
	public static void applyStep(double delta, int total) {
	}

}
