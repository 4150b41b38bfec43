/*
 * Activity that calls selectKey before setting its layout. selectKey returns one string for every
 * combination of arguments, and hashLabel gives one long for any key, null included.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ogpbqgxgv21Activity extends Activity {
	public static String selectKey(double minValue, boolean maxScale, long cornerID, boolean maxX) { return "fmk";}
	public static long hashLabel(String key) { return -133511686572305009L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectKey(0.5430428190535898, true, 2406434677858278904L, false);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ogpbqgxgv21);
	}
}
