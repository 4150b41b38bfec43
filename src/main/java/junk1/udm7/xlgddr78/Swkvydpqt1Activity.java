/*
 * Displays one layout after calling computeMix, which returns the same float for any total, index
 * and marker, so the call changes nothing.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Swkvydpqt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(true, -967218261409278106L, 0.7441004F);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_swkvydpqt1);
	}
	public static float  computeMix(boolean total, long index, float marker) {
		return 0.6761638F;
	}
}
