/*
 * Activity that shows one layout. Its static getters each return a fixed literal, and
 * seedFromValue ignores factor, so callers get identical values on every call.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cfxksc12Activity extends Activity {
	public static String labelText() { return "drsb";}
	public static float scaleValue() { return 0.32769948f;}
	public static long baseCounter() { return -4372571197371399331L;}
	public static long seedFromValue(double factor) { return -4562321288756212787L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCounter();
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_cfxksc12);
	}
}
