/*
 * Sets the layout, then calls flushBuffer. Both buffer methods have empty bodies, so there is no
 * buffer and no call order is needed. computeSum returns a constant long for any inputs.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rjchfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_rjchfx3);

        flushBuffer();
	}

    public static long computeSum(boolean flag, double first, long count, double second) {
        return 2579319376860918489L;
    }

    public static void flushBuffer() {
    }

    public static void prepareBuffer() {
    }

}
