/*
 * Sets one layout on creation after calling readCount with fixed arguments. makeTag and readCount
 * ignore their inputs and return a constant string and a constant int.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Hyouppg1Activity extends Activity {
	/**
	 * junk code
	 */
	public static String makeTag(int first, int second) {
		// makeTag returns one literal for every pair of ints, equal or not.
		return "last";
	}

	/**
	 * junk code
	 */
	public static int readCount(String text, double ratio, int count) {
		return 988601467;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		readCount("dek", 0.21807022037399015, 1834047457);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_hyouppg1);
	}

}
