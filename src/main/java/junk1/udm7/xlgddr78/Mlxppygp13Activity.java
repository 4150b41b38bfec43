/*
 * Displays one layout, then calls computeWeight, which returns the same float for any value and
 * count. Placing that call after setContentView therefore has no effect on the screen.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mlxppygp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_mlxppygp13);
		computeWeight("rpb", 507641439);
	}
	public static float  computeWeight(String value, int count) {
		return 0.83256084F;
	}
}
