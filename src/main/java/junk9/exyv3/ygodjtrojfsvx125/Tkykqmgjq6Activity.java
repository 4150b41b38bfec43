/*
 * Calls logEvent with constant values, then sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tkykqmgjq6Activity extends Activity{
	/**
	 * The body is empty, so nothing is recorded, and a null note or negative total is accepted
	 * without error.
	 */
	public static void logEvent(final int total,final float level,final double target,final String note){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEvent(-2039193492,0.7353085f,0.2966699527766681,"gceighojvm");
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_tkykqmgjq6);
	}
}
