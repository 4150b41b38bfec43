/*
 * getTimeout returns a fixed negative long, and formatLabel returns one fixed string whatever text
 * it gets; onCreate calls getTimeout, keeps nothing, then shows the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TimeoutActivity extends Activity {

	public static long getTimeout() {
		return -5493685562087300932L;
	}

	public static String formatLabel(String text) {
		return "lep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getTimeout();
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_eobhhmbv4);
	}
}
