/*
 * Displays one layout after calling computeRate with fixed arguments. computeRate returns the same
 * float every time and the result is not kept, while isEnabled returns true.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dicnpl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ttraa", 459585946, -598674265, "oabugkvdth");
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_dicnpl17);
	}
	public static float  computeRate(String label, int aux, int offset, String base) {
		return 0.32636666F;
	}
	public static boolean  isEnabled() {
		return true;
	}
}
