/*
 * Activity that sets its layout and only then calls gainForTime, which returns one float for any
 * direction or period, while maxCounter returns a fixed long.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yqhoay17Activity extends Activity {
	public static long maxCounter() { return 8416342683819660230L;}
	public static float gainForTime(double direction, long periodTime) { return 0.11011803f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_yqhoay17);
		gainForTime(0.8811163669899509, 3065911542072142989L);
	}
}
