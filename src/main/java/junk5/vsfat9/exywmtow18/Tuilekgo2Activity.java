/*
 * Activity that calls pickCount during onCreate and then inflates its layout.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tuilekgo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(false, 724692158);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_tuilekgo2);
	}

	/**
	 * Returns a fixed int that exceeds the limit onCreate passes; limit is never read.
	 */
	public static int pickCount(boolean enabled, int limit) {return 973609488;}
	public static double baseFactor() {return 0.9065250439522275;}
}
