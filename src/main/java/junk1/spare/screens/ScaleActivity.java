/*
 * getScale returns a fixed float, while checkBounds and isConnected always answer true, whatever
 * bounds are given. onCreate calls getScale, keeps no value, then inflates the layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScaleActivity extends Activity {

	public static float getScale() {
		return 0.67464364F;
	}

	public static boolean checkBounds(double weight, boolean enabled, double limit, long id) {
		return true;
	}

	public static boolean isConnected() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getScale();
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_wcjlb2);
	}
}
