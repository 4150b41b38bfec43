/*
 * getDelay always returns the same negative long; onCreate calls it without keeping the result,
 * then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DelayActivity extends Activity {

	public static long getDelay() {
		return -7827579504524992419L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getDelay();
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_fcoxg6);
	}
}
