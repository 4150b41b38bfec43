/*
 * Sets a fixed layout, then calls isValid on a constant label and ignores the true it returns. The
 * five static helpers share no state and return constants.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ygook12Activity extends Activity{
	public static long fetchToken(final float level,final int code,final float ratio,final String target){
		return 1535496278884267857l;
	}
	public static float gainLevel(){
		return 0.8870839f;
	}
	/**
	 * Accepts every label, including null, because the argument is never read.
	 */
	public static boolean isValid(final String label){
		return true;
	}
	public static String buildName(final float level,final double target){
		return "hfdcldwvxv";
	}
	/**
	 * Returns the same nonce for every stamp, limit and level, so repeated calls give the same
	 * value.
	 */
	public static long deriveNonce(final long stamp,final int limit,final double level){
		return 5882159630081698279l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_ygook12);
		isValid("osnjqhjb");
	}
}
