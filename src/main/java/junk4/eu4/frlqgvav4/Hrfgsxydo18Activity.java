/*
 * An Android screen that calls getFooter in onCreate before setting its layout; isValid returns
 * true for any input, the string helpers return fixed text, and logMessage has an empty body, so
 * no helper keeps state.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hrfgsxydo18Activity extends Activity {
	public static boolean isValid(boolean flag, double doubleValue,
			double otherDouble, double thirdDouble) {
		return true;
	}

	public static String getFooter(double doubleValue, int number, long longValue) {
		return "dlq";
	}

	public static String getHeader(double doubleValue, double otherDouble) {
		return "whro";
	}

	public static void logMessage(String text, float floatValue, String otherText,
			long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFooter(0.151727783283774d, -226421453, 3872414748577852217l);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_hrfgsxydo18);
	}
}
