/*
 * Activity that calls tagFor before inflating its layout. mixSeed, timeStamp and buildMessage
 * likewise return constants, so timeStamp reads no clock.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lxaexu20Activity extends Activity {
	public static long mixSeed(int value, int mode, long score) { return 3774553802101676052L;}
	/**
	 * keep and a have no effect, and the result is the same for false and true.
	 */
	public static String tagFor(boolean keep, int a) { return "qor";}
	public static long timeStamp() { return -8058131444076411856L;}
	public static String buildMessage(int value, int value2, long marsh_score) { return "vhthiyqd";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, -1028617896);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_lxaexu20);
	}
}
