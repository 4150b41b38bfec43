/*
 * An activity that calls a helper that returns one fixed int for any two inputs and then sets its
 * layout on creation. The remaining static helpers return constants or do nothing.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Agmex15Activity extends Activity {

	public static int mixLevels(int hint, int radius) {
		return -154195994;
	}

	public static void refresh() {
	}

	public static float baseAlpha() {
		return 0.481162F;
	}

	public static float ratioFor(int limit, String span) {
		return 0.17211473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Agmex15Activity.mixLevels(1749160950, -1313891333);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_agmex15);
	}

}
