/*
 * Sets one layout on creation and then calls pickBand. blendValue and pickBand return fixed
 * numbers for any floats given.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Pvmyhk19Activity extends Activity {
	/**
	 * junk code
	 */
	public static float blendValue(float first, float second) {
		return 0.68736273f;
	}

	/**
	 * junk code
	 */
	public static int pickBand(float first, float second, float third) {
		// pickBand returns one int for any three floats, including NaN or infinities.
		return 241835663;
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_pvmyhk19);

		// pickBand touches no views, so calling it after setContentView changes nothing shown.
		pickBand(0.11679572f, 0.88440096f, 0.009666145f);
	}

}
