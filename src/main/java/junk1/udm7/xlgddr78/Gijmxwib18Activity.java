/*
 * Displays one layout and calls nothing else during creation. Its static helpers return fixed
 * literals, or in the case of resetState do nothing, and none reads its arguments.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gijmxwib18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_gijmxwib18);
	}
	public static String  getCaption() {
		return "qatfhnn";
	}
	public static int  computeOrder(float step, boolean base, String label) {
		return -389731872;
	}
	public static void  resetState(String score) {
	}
}
