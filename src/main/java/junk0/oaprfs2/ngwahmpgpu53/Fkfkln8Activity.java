/*
 * Inflates a single layout after calling computeCode; each static helper returns a fixed number
 * and reads none of its parameters, so results never vary with input.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fkfkln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode("jmdfur", -6650159968671736662L, -1947585394, -9031985652664524617L);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_fkfkln8);
		
	}

	/**
	 * Gives the same result for any arguments, including a null label or extreme long values.
	 */
	public static int computeCode(String label, long first, int count, long second) {
    	return 1394123511;
    }

	public static int defaultCode() {
		return -319816633;
	}

	public static double scale(float factor) {
		return 0.7995080666706059;
	}

	public static double blend(long first, long second, String label, float factor) {
		return 0.8436439582454344;
	}

	public static float weight(long seed, double ratio, int first, int second) {
		return 0.26347744F;
	}

}
