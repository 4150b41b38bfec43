/*
 * Activity that calls mixValue and then sets its layout. mixValue returns one float regardless of
 * its four inputs, and baseStamp returns a fixed long rather than a time.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yhwaeavto9Activity extends Activity {
	public static float mixValue(float maxValue, int logo, String tag, long delta) { return 0.54705983f;}
	public static long baseStamp() { return -829525686983641387L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(0.78214014f, -420040736, "htnju", 3904657369814294455L);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_yhwaeavto9);
	}
}
