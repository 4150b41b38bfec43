/*
 * Activity that calls gainForFlag during onCreate before inflating its layout.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xotdm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainForFlag(true, "imlsoyywm");
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_xotdm0);
	}

	/**
	 * Returns one float whether flag is true or false and whatever the key.
	 */
	public static float gainForFlag(boolean flag, String key) {return 0.33478534f;}
	public static String formatStamp(double value, long stamp) {return "koklaylc";}
}
