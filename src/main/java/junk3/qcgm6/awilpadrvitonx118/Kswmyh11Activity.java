/*
 * Opens a screen from a fixed layout after calling computeMargin with fixed int and long
 * arguments; both static helpers return literals, so the arguments never affect a result.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kswmyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-2033348892, -7021441156475722755L);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_kswmyh11);
    }

	    /**
	     * Returns a constant negative int.
	     */
	    public static int computeTotal(float ratio, int number, float ratio2, long stamp) {
		return -1854834862;
	}

	    public static float computeMargin(int number, long stamp) {
		return 0.25974977F;
	}

}
