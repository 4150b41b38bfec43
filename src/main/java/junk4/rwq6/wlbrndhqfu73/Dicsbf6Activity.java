/*
 * Calls measureScore on a literal string and discards the fixed double it returns, then sets the
 * layout. The other helpers keep no state: buildPath and deriveKey return constants regardless of
 * their parameters, and sendAlert and tuneGain have empty bodies.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dicsbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureScore("yyyhdpkql");

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_dicsbf6);
	}

    public static String buildPath(boolean absolute, float scale, double ratio) {
        return "ytijn";
    }

    public static double measureScore(String input) {
        return 0.3098978552450553;
    }

    public static void sendAlert(float level, String message) {
    }

    public static long deriveKey(String input, int rounds, double factor, int length) {
        return 8266890686880202163L;
    }

    public static void tuneGain(long stamp, int level, double gain, float factor) {
    }

}
