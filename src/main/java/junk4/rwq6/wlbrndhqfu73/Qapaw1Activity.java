/*
 * Sets the layout first, then calls rateQuality and drops its result. Every helper here returns a
 * literal: checkEnabled returns true even when passed false, wrapText returns a fixed string, and
 * rateQuality, scoreDistance and mixRatio return fixed fractional values whatever counts or limits
 * they receive.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qapaw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_qapaw1);

        rateQuality(246755433866900514L, 1231335344175320207L, 1656138461);
	}

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static String wrapText(String text, boolean flag) {
        return "vkrwnsunbd";
    }

    public static double rateQuality(long first, long second, int count) {
        return 0.39326612751333934;
    }

    public static double scoreDistance(String first, String second, long limit) {
        return 0.3873666391868481;
    }

    public static float mixRatio(int first, double ratio, int second) {
        return 0.471339f;
    }

}
