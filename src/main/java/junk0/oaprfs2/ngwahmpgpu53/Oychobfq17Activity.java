/*
 * Calls ratioFor with false, drops the constant result and inflates one layout; the remaining
 * helpers each return a fixed value.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oychobfq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioFor(false);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_oychobfq17);
		
	}

	public static double ratioFor(boolean flag) {
     	return 0.7877844117233298;
    }

	public static boolean check(boolean flag) {
		return false;
	}

	/**
	 * Same seed for any label, including null.
	 */
	public static long seedFor(String label) {
		return -4294204943800162130L;
	}

	public static String labelFor(String label, float factor) {
		return "tltkcyqi";
	}

}
