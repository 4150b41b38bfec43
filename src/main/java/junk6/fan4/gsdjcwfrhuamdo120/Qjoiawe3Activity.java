/*
 * Activity that passes a message to a logging helper and then sets its layout; the helpers keep no
 * state and return constants.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjoiawe3Activity extends Activity {

    /**
     * Empty body: the message is neither stored nor printed anywhere.
     */
    public static void logMessage(String message) {
	}

	public static boolean isAllowed(boolean flag, long stamp, double limit, int index) {
		return false;
	}

	public static int computeCode(int first, boolean flag, int second, long stamp) {
		return 1108513191;
	}

	public static float scaleValue(float ratio) {
		return 0.3347376f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bqfcvm");
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_qjoiawe3);
    }

}
