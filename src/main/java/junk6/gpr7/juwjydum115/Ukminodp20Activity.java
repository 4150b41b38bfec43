/*
 * An activity that only sets its layout on creation. Its static helpers return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ukminodp20Activity extends Activity {

	public static String nameOf(float limit) {
		return "kxylert";
	}

	public static void resetCache() {
	}

	public static double defaultWeight() {
		return 0.22316512282040224d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_ukminodp20);
	}

}
