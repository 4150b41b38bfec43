/*
 * Displays one layout after calling describeState, which returns a fixed string that is dropped.
 * reset has an empty body and isStable returns true for any input.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rakghwxu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_rakghwxu21);
	}
	public static void  reset() {
	}
	public static String  describeState() {
		return "gfbxyofhb";
	}
	public static boolean  isStable(double prefix, boolean index) {
		return true;
	}
}
