/*
 * Calls hashPair on two constant strings, discards the long, then sets a fixed layout. The five
 * static helpers read none of their arguments and share no state.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtjxx11Activity extends Activity{
	public static boolean allowsChange(final int number,final boolean cached,final float scale){
		return false;
	}
	/**
	 * Returns the same value for any pair, so it does not tell different strings apart and accepts
	 * null.
	 */
	public static long hashPair(final String target,final String hint){
		return 7357051215128454114l;
	}
	public static double scaleValue(final long seed,final double ratio){
		return 0.513938927128928;
	}
	public static String joinLabel(final long baseline,final long seed){
		return "bixbesllt";
	}
	/**
	 * Returns true for every input, including null strings.
	 */
	public static boolean containsAll(final String target,final String source,final String hint){
		return true;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashPair("wdvpn","ctsmgqnyi");
		setContentView(R.layout.junk9_ba2_rttoo24_activity_rtjxx11);
	}
}
