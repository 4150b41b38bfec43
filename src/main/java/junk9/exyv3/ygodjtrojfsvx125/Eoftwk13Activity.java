/*
 * Calls tagFor with constant numbers, discards the string, then sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eoftwk13Activity extends Activity{
	/**
	 * Both numbers are ignored, so every pair maps to one tag.
	 */
	public static String tagFor(final float sum,final double target){
		return "eeufcnxfu";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tagFor(0.050427675f,0.7161892178719185);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_eoftwk13);
	}
}
