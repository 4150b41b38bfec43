/*
 * Displays one layout after calling applyScale, whose body is empty. The other static helpers
 * return fixed literals whatever their input, so isValid yields false even for a null string.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eosanc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.436028F);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_eosanc8);
	}
	public static long  getOffset(boolean flag, int scale, float step, int delta) {
		return -3957971708357782985L;
	}
	public static boolean  isValid(String value) {
		return false;
	}
	public static void  applyScale(float offset) {
	}
	public static float  readWeight(String salt) {
		return 0.2235874F;
	}
}
