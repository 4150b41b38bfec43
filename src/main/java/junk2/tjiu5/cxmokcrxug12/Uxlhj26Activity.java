/*
 * Activity that calls weightFactor and then sets its layout. weightFactor returns one constant
 * float, and clearSlot has an empty body, so no slot changes.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxlhj26Activity extends Activity {
	public static void clearSlot(int total) { }
	public static float weightFactor(float totalPage, double minScale) { return 0.43879944f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.9639082f, 0.06933529914945602);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_uxlhj26);
	}
}
