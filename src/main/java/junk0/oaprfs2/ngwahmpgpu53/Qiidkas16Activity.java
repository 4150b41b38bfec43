/*
 * Calls defaultLabel, discarding its fixed string, before inflating one layout; the other four
 * helpers are static, use no state and return constants.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qiidkas16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLabel();
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_qiidkas16);
		
	}

	public static String defaultLabel() {
     	return "lbuhjiclad";
    }

	/**
	 * Neither long nor the label affects the result.
	 */
	public static int computeCode(long first, long second, String label) {
		return 531647251;
	}

	public static float defaultScale() {
		return 0.923118F;
	}

	public static int defaultCode() {
		return 1787210620;
	}

	public static String labelFor(float factor) {
		return "rubaxym";
	}

}
