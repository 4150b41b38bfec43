/*
 * Activity that calls adjustLevel before setting its layout. adjustLevel has an empty body, and
 * the other helpers return fixed values whatever ratio, tag or key is passed.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mwaouibn14Activity extends Activity {
	public static String defaultTitle() { return "sde";}
	public static String describeRange(double ratio, String tag2, double rate) { return "mehip";}
	/**
	 * condition does not affect the result.
	 */
	public static long hashKey(long one, boolean condition, String tag) { return -6453891553270379579L;}
	public static void adjustLevel(float base) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.61924523f);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_mwaouibn14);
	}
}
