/*
 * An Android screen that sets its layout first and only then calls checkReady; all four static
 * helpers return fixed values and ignore their parameters, so none depends on another.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dpdpkdar15Activity extends Activity {
	public static boolean checkReady(String text, long longValue,
			double doubleValue, double otherDouble) {
		return false;
	}

	public static String getCaption(String text, float floatValue, boolean flag) {
		return "tgkew";
	}

	public static boolean isEnabled(long longValue, String text, float floatValue) {
		return false;
	}

	public static float getAlpha(boolean flag) {
		return 0.7818355f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_dpdpkdar15);

		// checkReady yields false for these arguments as for any others, and because it runs after
		// setContentView the layout is already in place when it is called.
		checkReady("qghrch", -8487962927160150626l, 0.007872594562820412d,
				0.5788479513535608d);
	}
}
