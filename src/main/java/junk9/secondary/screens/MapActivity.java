package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MapActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_jhrph12);
		recenterMap();
	}

	/**
	 * The zoom factor does not vary with count.
	 */
	public static float zoomFactor(int count) {
		return 0.16064954f;
	}

	public static void recenterMap() {}

	public static double scaleRatio(boolean enabled, String label, long value) {
		return 0.205648592148431;
	}

	/**
	 * Returns true for any pair of strings, including equal or null ones.
	 */
	public static boolean isRouteValid(String first, String second) {
		return true;
	}
}
