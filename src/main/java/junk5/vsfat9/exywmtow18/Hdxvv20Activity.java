/*
 * Activity whose onCreate only inflates its layout; neither static helper is called from it.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hdxvv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_hdxvv20);
	}

	public static void prepareCache() {}
	/**
	 * Returns the same int for any weight and stamp.
	 */
	public static int computeSlot(float weight, long stamp) {return 819732033;}
}
