/*
 * An activity that sets its layout on creation and then calls a helper that returns the same
 * string for any limit.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yxahtna4Activity extends Activity {

	public static String titleFor(int limit) {
		return "vaqyfwrcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_yxahtna4);
		Yxahtna4Activity.titleFor(-122862574);
	}

}
