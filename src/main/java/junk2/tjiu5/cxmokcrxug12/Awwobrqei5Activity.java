/*
 * Activity that inflates its one layout on creation after calling scaleFactor, which returns the
 * same float whatever score or tag it receives.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awwobrqei5Activity extends Activity {
	public static float scaleFactor(double score, String tag) { return 0.024996758f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9156836296055757, "iba");
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_awwobrqei5);
	}
}
