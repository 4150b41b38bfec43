/*
 * Calls rankItem with constant arguments, ignores the int it returns, and sets a fixed layout.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rwdmlopyt2Activity extends Activity{
	/**
	 * The rank is 2069353320 for any scale, stamp, hint or level, and a null hint is accepted.
	 */
	public static int rankItem(final double scale,final long stamp,final String hint,final double level){
		return 2069353320;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rankItem(0.8639960742395059,255438303158386162l,"cacsoltv",0.5195831173273665);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_rwdmlopyt2);
	}
}
