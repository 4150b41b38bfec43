/*
 * Activity whose onCreate only inflates its layout; neither static helper runs from it.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qwnnxrl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_qwnnxrl18);
	}

	public static int defaultLimit() {return -1912906317;}
	/**
	 * Returns one double for any text; no parsing happens.
	 */
	public static double parseRatio(String text) {return 0.9975168007815574;}
}
