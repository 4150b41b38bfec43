/*
 * Activity that sets its layout and then calls toggleState, which returns false for either input,
 * while messageFor returns one fixed string for any maxScore.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ofjqwok2Activity extends Activity {
	public static boolean toggleState(boolean value) { return false;}
	public static String messageFor(long maxScore) { return "msg";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_ofjqwok2);
		toggleState(false);
	}
}
