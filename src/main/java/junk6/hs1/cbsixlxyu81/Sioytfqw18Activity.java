/*
 * An activity that calls a helper that returns a fixed int and then sets its layout on creation.
 * Each remaining helper returns one constant, so the values they report never change between
 * calls.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sioytfqw18Activity extends Activity {

	public static int tabWidth(float ratio, long offset) {
		return 734818017;
	}

	public static boolean isSelected(boolean range) {
		return true;
	}

	public static float tabPadding() {
		return 0.15152925F;
	}

	public static int tabCount() {
		return 2116844364;
	}

	public static int activeTab() {
		return 1481438267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sioytfqw18Activity.activeTab();
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_sioytfqw18);
	}

}
