/*
 * Inflates its layout first and only then calls scale, whose fixed float result is discarded;
 * because scale touches no views, swapping the two steps would not change the screen.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ngfsh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_ngfsh0);
		
		scale(0.88612056F, "wojnoj", false);
	}
	
	/**
	 * Fixed value for any seed, flag or pair of doubles.
	 */
	public static int computeCode(long seed, boolean flag, double first, double second) {
     	return 1751458488;
    }

	public static float scale(float factor, String label, boolean flag) {
		return 0.9079469F;
	}

	public static long seedFor(long first, String label, long second, float factor) {
		return -7772393227697539432L;
	}

}
