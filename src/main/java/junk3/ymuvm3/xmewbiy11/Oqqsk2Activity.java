/*
 * Displays one layout. onCreate first calls applyFlags, whose empty body leaves every flag and
 * field unchanged, then sets the content view.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oqqsk2Activity extends Activity {

	public static void applyFlags(double level, boolean offset, boolean target){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run first, because Android throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		Oqqsk2Activity.applyFlags(0.5589818505782232, true, false);
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_oqqsk2);
	}
}
