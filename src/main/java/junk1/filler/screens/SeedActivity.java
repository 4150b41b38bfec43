/*
 * Five static helpers return constants or do nothing: hasPermission and isActive are always true,
 * and clearBuffer is empty. onCreate calls mixSeed, keeps no long, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SeedActivity extends Activity {

	public static boolean hasPermission() {
		return true;
	}

	public static void clearBuffer(long size) {
		
	}

	public static float fetchLevel(long id, boolean enabled, boolean urgent) {
		return 0.53253216F;
	}

	/**
	 * No mixing takes place; every input yields the same long.
	 */
	public static long mixSeed(long base, long salt, int index, float factor) {
		return -8841592000534537325L;
	}

	public static boolean isActive(int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		mixSeed(5232277135805216796L, 9048655955498861658L, 1546535655, 0.9256231F);
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_srsdsgy0);
	}
}
