/*
 * An activity that calls a helper that returns a fixed long for any code and then sets its layout.
 * The other helpers return constants or have an empty body, so no call to them changes what a
 * later call returns.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wewvhpy9Activity extends Activity {

	public static boolean isPopupOpen(boolean tag) {
		return true;
	}

	public static void showPopup(float radius, long data, int length) {
	}

	public static int popupCode(String id) {
		return 1356994154;
	}

	public static long popupDelay(int code) {
		return 4448844410591575031L;
	}

	public static String popupCaption(float min, float strength) {
		return "vmnfhdb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wewvhpy9Activity.popupDelay(1324457169);
		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_wewvhpy9);
	}

}
