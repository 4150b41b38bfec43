/*
 * Calls defaultCode, drops its fixed result, then inflates one layout; the other helpers also
 * ignore their inputs.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hbqcmcrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultCode();
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_hbqcmcrm18);
		
	}

	public static int defaultCode() {
     	return -1590770740;
    }

	public static double ratioFor(int count) {
		return 0.5972991444945821;
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void consume(boolean first, boolean second, int count, double ratio) {
	}

}
