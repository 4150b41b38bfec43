/*
 * Sets the layout and then calls checkThreshold, which returns true for any threshold. calcRatio
 * returns a constant even when the denominator is zero, because no division takes place.
 * bucketIndex returns a fixed int, and storeLevel and storeMeasure have empty bodies.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qmlcksde7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_qmlcksde7);

        checkThreshold(0.8770559223489128);
	}

    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static void storeLevel(long stamp, double level) {
    }

    public static double calcRatio(float numerator, float denominator) {
        return 0.7911704301018334;
    }

    public static int bucketIndex(double value) {
        return 1272042640;
    }

    public static void storeMeasure(double first, double second, String label, int count) {
    }

}
