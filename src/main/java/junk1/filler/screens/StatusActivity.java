/*
 * showNotice has an empty body, pollStatus returns a constant for any id, and getTitleLabel
 * returns a fixed string. onCreate polls once, ignores the result, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StatusActivity extends Activity {

	public static void showNotice(String message, float level, boolean urgent) {
		
	}

	public static int pollStatus(long id) {
		return -996920443;
	}

	public static String getTitleLabel() {
		return "yvmlqed";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		pollStatus(-2091245109094808599L);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_kgplun14);
	}
}
