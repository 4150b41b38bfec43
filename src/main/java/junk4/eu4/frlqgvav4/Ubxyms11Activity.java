/*
 * An Android screen that inflates its layout and then calls setActive, whose body is empty; the
 * other static helpers return fixed strings or numbers whatever their arguments.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ubxyms11Activity extends Activity {
	public static String getSummary(boolean flag, String text,
			double doubleValue) {
		return "iemixfcqu";
	}

	public static double getAmplitude() {
		return 0.6702832100585782d;
	}

	public static void setActive(boolean flag) {
	}

	public static String getSymbol(int number) {
		return "vlkvlr";
	}

	public static float getVelocity(long longValue) {
		return 0.07348633f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_ubxyms11);

		setActive(false);
	}
}
