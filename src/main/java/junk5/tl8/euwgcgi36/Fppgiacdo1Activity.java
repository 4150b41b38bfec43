/*
 * Activity that calls tuneLevel during onCreate before inflating its layout; its four static
 * helpers return fixed numbers regardless of input.
 */
package junk5.tl8.euwgcgi36;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fppgiacdo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneLevel(0.21075779F, "ptbfuj", 0.7659402F);
		setContentView(R.layout.junk5_tl8_euwgcgi36_activity_fppgiacdo1);
	}

	public static long deriveStamp(String key, boolean enabled, float low, float high) {return 4227788433234779390l;}
	/**
	 * Level, key and gain are never read, so the result does not scale with gain.
	 */
	public static float tuneLevel(float level, String key, float gain) {return 0.8387355f;}
	public static float mixGain(String first, String second, float gain, double ratio) {return 0.42824548f;}
	public static double baseRate() {return 0.4474283284023327;}
}
