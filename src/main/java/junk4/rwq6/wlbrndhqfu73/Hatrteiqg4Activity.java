/*
 * Calls blendLevels before setting the layout and ignores its fixed float result. computeDelta and
 * rankItem likewise return constant ints, one of them negative, without reading their arguments,
 * so no input changes any result.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hatrteiqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendLevels(0.4932391692659407, 0.4988254763722203, true);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_hatrteiqg4);
	}

    public static int computeDelta(float value, String label) {
        return 266575082;
    }

    public static int rankItem(long id, String name, boolean flag) {
        return -1098993793;
    }

    public static float blendLevels(double first, double second, boolean flag) {
        return 0.24184942f;
    }

}
