/*
 * getOpacity returns a fixed float and setThreshold has an empty body; onCreate calls getOpacity,
 * ignores the value, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OpacityActivity extends Activity {

	public static float getOpacity() {
		return 0.34898615F;
	}

	public static void setThreshold(double value) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getOpacity();
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_tkmnsqvbc9);
	}
}
