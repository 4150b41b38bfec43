/*
 * Only inflates its layout in onCreate; the static helpers are not called here, and each returns a
 * constant or does nothing, regardless of arguments.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kpjnpi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_kpjnpi13);
		

	}

	public static long seedFor(long seed, float factor) {
     	return 8460467212685725332L;
    }

	public static double ratioFor(boolean flag, float factor, double ratio) {
		return 0.15370129574343816;
	}

	public static void consume(String label, float factor) {
	}

	public static float scale(double ratio, String label) {
		return 0.89501375F;
	}

	/**
	 * Returns false for both flag values and any factor, NaN included.
	 */
	public static boolean check(boolean flag, float factor) {
		return false;
	}

}
