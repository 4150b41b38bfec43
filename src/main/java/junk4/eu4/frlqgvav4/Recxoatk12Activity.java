/*
 * An Android screen that only inflates its layout in onCreate; getEpoch returns a fixed long,
 * isExpired returns true for any input, and resetState has an empty body.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Recxoatk12Activity extends Activity {
	public static long getEpoch(double doubleValue) {
		return 8900403237557778094l;
	}

	public static boolean isExpired(long longValue, boolean flag) {
		return true;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_recxoatk12);
	}
}
