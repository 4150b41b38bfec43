/*
 * Displays one layout after calling applyLimit, whose body is empty, so the marker value passed in
 * has no effect. getMarker returns a fixed long.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yfjqerswa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.13626910055357389);
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_yfjqerswa25);
	}
	public static long  getMarker() {
		return -8484049165118269145L;
	}
	public static void  applyLimit(double marker) {
	}
}
