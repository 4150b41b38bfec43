/*
 * Activity that formats a label in onCreate before setting its layout; each static helper returns
 * a literal and ignores its inputs.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tbaik11Activity extends Activity {

    /**
     * Result is the same small float for any ratio.
     */
    public static float scaleFactor(float ratio) {
		return 0.008653879f;
	}

	public static long getMarker() {
		return -1433623262581377116l;
	}

	public static String formatLabel(float width, boolean flag, float height) {
		return "hbmysuvjvr";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7799311f, true, 0.987399f);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_tbaik11);
    }

}
