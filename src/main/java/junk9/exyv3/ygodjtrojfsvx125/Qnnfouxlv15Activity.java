/*
 * Calls currentTick, ignores the returned long, and sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnnfouxlv15Activity extends Activity{
	/**
	 * Returns one negative constant on every call; no clock is read.
	 */
	public static long currentTick(){
		return -8864370415119925918l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_qnnfouxlv15);
	}
}
