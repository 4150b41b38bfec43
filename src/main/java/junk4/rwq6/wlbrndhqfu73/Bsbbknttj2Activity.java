/*
 * Calls encodeLabel and ignores its result before setting the layout. encodeLabel returns the same
 * fixed string for every label, while testCondition and isBelowLimit return false for any input.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bsbbknttj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        encodeLabel("avnj");

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_bsbbknttj2);
	}

    public static String encodeLabel(String label) {
        return "mpcgbeif";
    }

    public static boolean testCondition(int first, float weight, int second, String label) {
        return false;
    }

    public static boolean isBelowLimit(float value) {
        return false;
    }

}
