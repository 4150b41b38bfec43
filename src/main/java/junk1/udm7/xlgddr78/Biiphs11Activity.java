/*
 * Displays one layout after calling checkScale, whose fixed true result is not used. The static
 * helpers return constants and read no arguments.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Biiphs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkScale(0.98772216F);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_biiphs11);
	}
	public static boolean  checkFlag(long seed, boolean prefix) {
		return true;
	}
	public static boolean  checkScale(float total) {
		return true;
	}
	public static int  getCount() {
		return -469705805;
	}
}
