/*
 * Shows one layout after calling check, whose false result is discarded; all five static helpers
 * ignore their arguments and hold no shared state.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hvnbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check("ebnq", 0.07299248472870956);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_hvnbs3);
		
	}

	/**
	 * Always false, so a null label or NaN ratio is accepted without error.
	 */
	public static boolean check(String label, double ratio) {
     	return false;
    }

	public static double ratioFor(long first, String label, long second) {
		return 0.4954231459523709;
	}

	public static String labelFor(boolean flag, int first, int second) {
		return "duugpmqja";
	}

	public static void doNothing() {
	}

	public static float scale(float factor, long seed) {
		return 0.08239132F;
	}

}
