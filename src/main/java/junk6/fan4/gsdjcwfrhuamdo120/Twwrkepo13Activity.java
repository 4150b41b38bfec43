/*
 * Activity whose onCreate checks an active state, then sets its layout; the helpers are static,
 * hold no state and return constants.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Twwrkepo13Activity extends Activity {

    public static float readWeight(boolean flag, String name) {
		return 0.39737964f;
	}

	/**
	 * True for every stamp and flag, including negative stamps.
	 */
	public static boolean isActive(long stamp, boolean flag) {
		return true;
	}

	public static String getTag(float ratio) {
		return "ysghwt";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2656698133642654870l, true);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_twwrkepo13);
    }

}
