/*
 * Activity that calls applyScale and then sets its layout. logEvent, applyScale and applyOffset
 * all have empty bodies, so they record, scale or move nothing.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ndpmlajae8Activity extends Activity {
	public static void logEvent(long value, long from, String tag, float item) { }
	public static void applyScale(double minScale, boolean maxScale) { }
	public static void applyOffset(double offsetX, double offsetY) { }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.3878564214465232, true);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ndpmlajae8);
	}
}
