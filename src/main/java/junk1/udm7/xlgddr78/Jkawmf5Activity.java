/*
 * Displays one layout after calling adjustValue, which returns a fixed int whatever step is.
 * formatText likewise returns a fixed string for any salt, null included.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jkawmf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(1522979662);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_jkawmf5);
	}
	public static int  adjustValue(int step) {
		return -214445380;
	}
	public static String  formatText(String salt) {
		return "xyglbp";
	}
}
