/*
 * Inflates one layout after calling seedFor, whose constant return value is not stored; none of
 * the helpers read their parameters.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jdvmby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seedFor(0.9356272618785396, 0.6138358132873117, true);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_jdvmby7);
		
	}

	public static long seedFor(double first, double second, boolean flag) {
     	return -9129370293881380844L;
    }

	public static float scale(float factor, boolean first, String label, boolean second) {
		return 0.80735487F;
	}

	/**
	 * Does nothing, so a null label or negative count passes silently.
	 */
	public static void consume(long seed, double ratio, String label, int count) {
	}

}
