/*
 * Activity that calls allowTransition during onCreate and then inflates its layout.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fapnmpoq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowTransition(false, true, 0.39200974F);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_fapnmpoq12);
	}

	public static boolean checkFlag(String key, boolean fallback) {return true;}
	/**
	 * Returns true for every from, to and progress, including progress outside zero to one.
	 */
	public static boolean allowTransition(boolean from, boolean to, float progress) {return true;}
}
