/*
 * Sets the layout, then calls shiftTimestamp, whose fixed negative long result is discarded.
 * weighValue returns a constant float for any input and logOffset has an empty body, so no state
 * changes.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cfiprjls9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_cfiprjls9);

        shiftTimestamp(6267213597343660240L);
	}

    public static float weighValue(float value, boolean flag) {
        return 0.9748017f;
    }

    public static void logOffset(long offset, float factor) {
    }

    public static long shiftTimestamp(long timestamp) {
        return -16548690149873400L;
    }

}
