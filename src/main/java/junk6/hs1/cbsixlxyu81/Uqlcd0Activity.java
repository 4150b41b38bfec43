/*
 * An activity that sets its layout on creation and then calls a helper that returns the same
 * string for any scale. The other helpers return fixed numbers that do not depend on their
 * arguments.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uqlcd0Activity extends Activity {

	public static long badgeCode(String salt, int level, int code, String tag) {
		return 2218316319837669692L;
	}

	public static float badgeRadius() {
		return 0.4862076F;
	}

	public static String badgeText(float scale) {
		return "klamdyrkul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_uqlcd0);
		Uqlcd0Activity.badgeText(0.46407652F);
	}

}
