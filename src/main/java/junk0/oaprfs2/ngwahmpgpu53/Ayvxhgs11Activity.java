/*
 * Displays a single layout; onCreate first calls ratioFor and discards its fixed result, and both
 * static helpers return constants that do not depend on their arguments.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ayvxhgs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioFor(-1215601269292804098L);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_ayvxhgs11);
		
	}
	
	public static double ratioFor(long seed) {
     	return 0.4427188841894184;
    }

	public static double blend(boolean first, int count, boolean second) {
		return 0.4200539049870977;
	}

}
