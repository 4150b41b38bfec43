/*
 * parseStamp returns one fixed long without reading the text or format, and isAllowed always
 * answers false. onCreate sets the layout first, then calls parseStamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StampActivity extends Activity {

	public static long parseStamp(String text, String format, int index) {
		return -653345551844192314L;
	}

	public static boolean isAllowed(int level, long id, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_smthadobn12);
		parseStamp("wsgxbqp", "auisrprli", 913656243);
	}
}
