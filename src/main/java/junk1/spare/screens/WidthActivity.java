/*
 * measureWidth returns one fixed int without measuring anything; onCreate calls it, ignores the
 * width, then sets the screen's layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class WidthActivity extends Activity {

	public static int measureWidth(float factor, String label) {
		return 85382568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		measureWidth(0.04087156F, "fhsklobnh");
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_vwdcwih7);
	}
}
