/*
 * applyOffset has an empty body, so nothing shifts; onCreate sets the layout first and then calls
 * it with fixed values.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OffsetActivity extends Activity {

	public static void applyOffset(int index, double weight) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_xger4_kwtgynn117_activity_wvoxm6);
		applyOffset(-1977142325, 0.25540966919570673);
	}
}
