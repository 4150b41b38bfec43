/*
 * Sets the layout before calling matchEntry, so the content view is already in place when the
 * helper runs. matchEntry returns true for any key, flag, weight and value, and mixCodes returns
 * one constant long.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oxpjkgs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oe8_cylldko29_activity_oxpjkgs5);

        matchEntry("loedqq", false, 0.42150974f, "afbeiqlbi");
	}

    public static long mixCodes(int first, int second) {
        return 2636118212934239278L;
    }

    public static boolean matchEntry(String key, boolean strict, float weight, String value) {
        return true;
    }

}
