/*
 * Activity that calls gainForIndex during onCreate before inflating its layout; the other helpers
 * are boolean constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nademoxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainForIndex(-1336476818, 3310544441123941512L);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_nademoxg7);
	}

	public static boolean hasQuota() {return true;}
	/**
	 * Returns false for any text, null included.
	 */
	public static boolean isBlank(String text) {return false;}
	/**
	 * Returns one float for any index and stamp.
	 */
	public static float gainForIndex(int index, long stamp) {return 0.8973661f;}
	public static boolean isReady() {return true;}
}
