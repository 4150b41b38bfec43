/*
 * Displays one layout after calling getMessage, which returns a fixed string for any index and
 * count. checkPair returns true for all inputs and finishStep has an empty body.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yaswol3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(true, 8137054882397232113L);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_yaswol3);
	}
	public static String  getMessage(boolean index, long count) {
		return "uslour";
	}
	public static boolean  checkPair(double was, int label, int base) {
		return true;
	}
	public static void  finishStep() {
	}
}
