/*
 * Activity that calls pickLevel and then sets its layout. pickLevel, seedFor and ratioForIndex
 * return fixed numbers and resetCounters has an empty body, so no counters are kept or reset.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ohbmh22Activity extends Activity {
	public static void resetCounters(int one, long total, boolean condition, long score) { }
	public static int pickLevel(boolean condition, long total, float item, int count) { return -1797727332;}
	public static long seedFor(float minScore) { return 5926629264531184231L;}
	/**
	 * Any index, negative included, yields the same ratio.
	 */
	public static double ratioForIndex(int index) { return 0.05467651545697083;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(true, -1383779634124468355L, 0.5554011f, 1622437834);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ohbmh22);
	}
}
