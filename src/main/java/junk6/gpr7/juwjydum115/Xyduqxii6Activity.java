/*
 * An activity that sets its layout on creation and then calls an options method with an empty
 * body. The other helper returns one fixed int for any value.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xyduqxii6Activity extends Activity {

	public static int pickIndex(double value) {
		return -33004181;
	}

	public static void applyOptions(boolean strict, float score, int flags, boolean mark) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_xyduqxii6);
		Xyduqxii6Activity.applyOptions(false, 0.8578759F, -1070211520, false);
	}

}
