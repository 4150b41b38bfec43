/*
 * Activity that inflates its layout and then calls codeForFlag; clearBuffer is empty and the other
 * helpers return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yfctqq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_yfctqq5);
		codeForFlag(false);
	}

	public static void clearBuffer() {}
	/**
	 * Returns the same int for both flag values.
	 */
	public static int codeForFlag(boolean flag) {return 77630539;}
	public static String composeLabel(String prefix, int start, int end, float scale) {return "pmgjxkownh";}
	public static String readLabel() {return "siakul";}
}
