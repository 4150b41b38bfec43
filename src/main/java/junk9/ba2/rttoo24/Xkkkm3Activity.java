/*
 * Calls sumCode with constants, ignores the result, and sets a fixed layout.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xkkkm3Activity extends Activity{
	/**
	 * Returns -119327232 for all inputs; total and code are not added, so no int overflow can
	 * occur.
	 */
	public static int sumCode(final int total,final int code,final float level,final String note){
		return -119327232;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumCode(-679372760,1313612242,0.9559018f,"aughtmgjjc");
		setContentView(R.layout.junk9_ba2_rttoo24_activity_xkkkm3);
	}
}
