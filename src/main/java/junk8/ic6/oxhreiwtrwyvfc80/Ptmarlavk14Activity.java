/*
 * Sets one layout on creation after calling applyDelay. applyDelay does nothing, while
 * countRetries and buildName return literals for any input.
 */
package junk8.ic6.oxhreiwtrwyvfc80;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * junk code
 */
public class Ptmarlavk14Activity extends Activity {
	/**
	 * junk code
	 */
	public static void applyDelay(int delay) {

	}

	/**
	 * junk code
	 */
	public static int countRetries(double ratio) {
		return 926019272;
	}

	/**
	 * junk code
	 */
	public static String buildName(int count) {
		return "mvkvkgvn";
	}

	@Override
	public void onCreate(Bundle bnd) {
		super.onCreate(bnd);

		// applyDelay has an empty body, so this int causes no wait or other effect before the
		// layout is set.
		applyDelay(1196959712);

		setContentView(R.layout.junk8_ic6_oxhreiwtrwyvfc80_activity_ptmarlavk14);
	}

}
