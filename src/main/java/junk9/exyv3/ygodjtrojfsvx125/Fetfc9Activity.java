/*
 * Calls weightFor with constant arguments, discards the double, and sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fetfc9Activity extends Activity{
	/**
	 * The flags, target and source are ignored, so a null source is accepted and the weight is
	 * always 0.7898028871336107.
	 */
	public static double weightFor(final boolean cached,final double target,final boolean active,final String source){
		return 0.7898028871336107;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weightFor(false,0.973782607809634,false,"snxjpuirl");
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_fetfc9);
	}
}
