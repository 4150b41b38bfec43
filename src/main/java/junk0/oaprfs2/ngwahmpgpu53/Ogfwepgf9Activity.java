/*
 * Only inflates one layout; the static helpers are not invoked from onCreate, and each either
 * returns a constant or does nothing.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ogfwepgf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_ogfwepgf9);
		

	}

	public static void consume(int count, boolean flag) {
	}

	/**
	 * Ignores count and label, returning the same string.
	 */
	public static String labelFor(int count, String label) {
		return "dmm";
	}

	public static double defaultRatio() {
		return 0.4661823387616796;
	}

}
