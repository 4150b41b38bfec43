/*
 * An activity that, when created, calls a check that returns false for every input and then sets
 * its layout from the matching resource.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Soviqpt19Activity extends Activity {

	public static boolean verifyWindow(long limit, boolean strict, double epsilon, float bias) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Soviqpt19Activity.verifyWindow(3247306024630028768L, false, 0.2393652287409832d, 0.21225333F);
		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_soviqpt19);
	}

}
