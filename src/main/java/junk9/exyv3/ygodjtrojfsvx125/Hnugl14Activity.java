/*
 * Calls offsetFor with constant arguments, drops the long it returns, then sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hnugl14Activity extends Activity{
	/**
	 * No argument is read, so stamp and seed are never combined and no arithmetic overflow can
	 * arise; a null hint is accepted.
	 */
	public static long offsetFor(final float value,final long stamp,final String hint,final long seed){
		return 4689162992761254230l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		offsetFor(0.46743464f,7928392379558046911l,"tvox",-7716406532457591681l);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_hnugl14);
	}
}
