/*
 * Activity that sets its layout and then calls formatLabel, whose result is a fixed string
 * independent of value, length and enabled.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Liwhhae4Activity extends Activity {
	/**
	 * Returns the same string for every maxY, so distinct ids get the same name.
	 */
	public static String nameForId(long maxY) { return "nphaeyijcf";}
	public static int slotCode(float slot, double a, boolean c, long d) { return 1881997093;}
	public static boolean isEnabled() { return true;}
	public static String formatLabel(String value, double length, boolean enabled) { return "vhacwcevxr";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_liwhhae4);
		formatLabel("aqwlctmn", 0.6049922678903938, true);
	}
}
