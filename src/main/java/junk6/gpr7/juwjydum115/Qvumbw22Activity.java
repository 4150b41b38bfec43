/*
 * An activity that, on creation, calls a static helper that returns one fixed int for any
 * threshold and then sets its layout.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qvumbw22Activity extends Activity {

	public static int adjustLevel(int threshold) {
		return -1313512813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qvumbw22Activity.adjustLevel(918080817);
		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_qvumbw22);
	}

}
