/*
 * Activity that calls acceptInput during onCreate and then inflates its layout; the two other
 * helpers return constants.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjeuueiff11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(false, "dmhxgdt", -589433422);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_sjeuueiff11);
	}

	public static boolean isKnownName(String name) {return true;}
	public static double weightOf(long value) {return 0.06850752147471761;}
	/**
	 * Returns false for any input and limit, whether strict is set or not.
	 */
	public static boolean acceptInput(boolean strict, String input, int limit) {return false;}
}
