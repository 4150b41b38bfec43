/*
 * Shows a single fixed layout when the activity is created; its two static helpers each return a
 * constant and ignore their arguments, so the screen never depends on them.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Amhqhxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("wueade", -535367646, false, true);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_amhqhxr1);
	}
	public static String buildLabel(float step, String mode, boolean flag, boolean active) {
		return "kpnf";
	}
	public static boolean isReady(String tag, int count, boolean active, boolean enable) {
		return true;
	}

}
