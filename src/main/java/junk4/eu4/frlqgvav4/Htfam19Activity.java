/*
 * An Android screen that sets its layout and then calls getBias; getPrefix returns fixed text,
 * while setFlag, flushBuffer and logEvent have empty bodies, so the helpers share no state.
 */
package junk4.eu4.frlqgvav4;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Htfam19Activity extends Activity {
	public static float getBias() {
		return 0.9119974f;
	}

	public static String getPrefix(String text, String otherText, double doubleValue) {
		return "rjh";
	}

	public static void setFlag(boolean flag) {
	}

	public static void flushBuffer(int number, int otherNumber, int thirdNumber) {
	}

	public static void logEvent(long longValue, String text, float floatValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_eu4_frlqgvav4_activity_htfam19);

		getBias();
	}
}
