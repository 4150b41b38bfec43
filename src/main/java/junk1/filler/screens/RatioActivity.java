/*
 * estimateRatio returns one fixed double whatever its four arguments are; onCreate never calls it
 * and only sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatioActivity extends Activity {

	public static double estimateRatio(boolean enabled, float factor, String label, long id) {
		return 0.679535513113857;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_hlwjuuegb3);
	}
}
