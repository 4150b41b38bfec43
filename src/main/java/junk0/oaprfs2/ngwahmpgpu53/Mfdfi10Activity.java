/*
 * Calls ratioFor with a fixed seed, discards the constant it returns, then inflates one layout;
 * computeCode likewise returns a fixed value.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mfdfi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioFor(-3891064297677071941L);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_mfdfi10);
		
	}

	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static int computeCode(double ratio, float first, float second, String label) {
    	return 820538526;
    }

	public static double ratioFor(long seed) {
		return 0.8298878864047443;
	}

}
