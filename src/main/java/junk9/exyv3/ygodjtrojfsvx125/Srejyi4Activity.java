/*
 * Calls computeIndex with constants, discards the int, then sets a fixed layout. The four static
 * helpers read none of their arguments and share no state.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Srejyi4Activity extends Activity{
	/**
	 * Returns 266914196 whatever the label, including null, and max does not bound the index.
	 */
	public static int computeIndex(final String label,final float value,final boolean cached,final double max){
		return 266914196;
	}
	public static float convertUnit(final long baseline){
		return 0.21790826f;
	}
	public static double estimateCost(final long seed,final String source,final boolean cached){
		return 0.13428127328188677;
	}
	/**
	 * Every input is rejected: this returns false even when enabled is true.
	 */
	public static boolean acceptsInput(final double value,final String label,final double max,final boolean enabled){
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndex("ttsfpq",0.32219768f,false,0.008818083857827008);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_srejyi4);
	}
}
