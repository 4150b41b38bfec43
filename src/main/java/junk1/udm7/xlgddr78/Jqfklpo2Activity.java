/*
 * Displays one layout after calling getRatio, whose fixed double result is dropped. clearBuffer
 * has an empty body, and computeSlot and checkLimit return constants, so none of the four static
 * helpers holds or changes state.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jqfklpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(1218086525934918622L);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_jqfklpo2);
	}
	public static double  getRatio(long label) {
		return 0.14774184159579584;
	}
	public static void  clearBuffer() {
	}
	public static int  computeSlot(int total, float aux) {
		return -256305156;
	}
	public static boolean  checkLimit(float salt, long label) {
		return true;
	}
}
