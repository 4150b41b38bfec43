/*
 * Shows one layout on creation after calling countHits, which returns a constant int regardless of
 * its text and ratio.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Rddibxmel15Activity extends Activity {
	/**
	 * junk code
	 */
	public static int countHits(String text, double ratio) {
		// Text is never read, so null or empty strings give this same result.
		return 632858371;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		countHits("xyhr", 0.32502543776093284);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_rddibxmel15);
	}

}
