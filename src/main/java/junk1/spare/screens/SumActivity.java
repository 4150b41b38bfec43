/*
 * sumRatios adds nothing and returns a fixed negative int, and warmUp has an empty body; onCreate
 * calls sumRatios and then sets the layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SumActivity extends Activity {

	public static int sumRatios(String label, double first, double second) {
		return -422841304;
	}

	public static void warmUp() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		sumRatios("und", 0.24383222798071902, 0.20122064598473544);
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_qsispp3);
	}
}
