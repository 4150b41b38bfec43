/*
 * Activity that sets its layout first and only then calls blendLevel. blendLevel returns one fixed
 * float, and isValidTag returns true for any string, null included.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hrbdrkpag6Activity extends Activity {
	public static float blendLevel(long maxScore, long a, float cutoff, boolean flag) { return 0.40520024f;}
	public static boolean isValidTag(String score, double grayscale) { return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_hrbdrkpag6);
		blendLevel(4467740404422527652L, -5853172340384400785L, 0.6939471f, true);
	}
}
