/*
 * Activity whose onCreate builds a caption and then sets its layout; its static text helpers
 * return fixed literals or constants without reading their arguments.
 */
package junk6.fan4.gsdjcwfrhuamdo120;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pjnmpj0Activity extends Activity {

    public static String buildCaption(boolean flag) {
		return "ubycrbcaak";
	}

	public static String buildTitle(float width, float height) {
		return "trvdukcksa";
	}

	public static float scoreText(String text, double scale) {
		return 0.5147513f;
	}

	/**
	 * Returns false even when first equals second, whatever the limit.
	 */
	public static boolean isMatch(String first, String second, double limit) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true);
        setContentView(R.layout.junk6_fan4_gsdjcwfrhuamdo120_activity_pjnmpj0);
    }

}
