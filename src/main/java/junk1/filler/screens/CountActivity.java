/*
 * Static helpers here return fixed constants or do nothing, whatever their arguments. onCreate
 * calls countItems, keeps no result, then sets a layout as the screen's content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CountActivity extends Activity {

	public static void resetCounters(int first, int second) {
		
	}

	public static int countItems(float factor, String label) {
		return 1646370917;
	}

	public static long toMillis(double seconds) {
		return -4726659419006778795L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
	
		countItems(0.09907609F, "rbchxwpidh");
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_jbvooemat11);
	}
}
