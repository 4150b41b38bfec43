/*
 * Activity that calls normalizeValue and then sets its layout. normalizeValue returns one fixed
 * double, so a weight of 0.257 and any other weight map to the same value.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Scrrm18Activity extends Activity {
	public static double normalizeValue(double weight) { return 0.9077561031836237;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.25699451412493635);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_scrrm18);
	}
}
