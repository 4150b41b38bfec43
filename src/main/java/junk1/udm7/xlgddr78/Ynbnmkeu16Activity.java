/*
 * Displays one layout after calling checkCondition, which returns false for every seed, flag pair
 * and offset. The result is not tested, so creation continues regardless. The other helpers return
 * constants or, in the case of noteEvent, do nothing.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ynbnmkeu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCondition(849768864, true, false, "vdyqooxy");
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_ynbnmkeu16);
	}
	public static float  getRatioValue(long marker) {
		return 0.886817F;
	}
	public static void  noteEvent(int bias) {
	}
	public static double  measureRatio(int slot) {
		return 0.5930796291961146;
	}
	public static boolean  checkCondition(int seed, boolean total, boolean aux, String offset) {
		return false;
	}
	public static String  formatLabel(float prefix, boolean delta) {
		return "jlsfy";
	}
}
