/*
 * Inflates its layout, then calls labelFor and discards the fixed string it returns; every helper
 * ignores its arguments.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Orcak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_orcak12);
		
		labelFor("kmjstfspas", false);
	}

	public static double ratioFor(int first, int second) {
     	return 0.5233727925150523;
    }

	/**
	 * True for both flag values, so callers cannot use it to branch.
	 */
	public static boolean check(boolean flag) {
		return true;
	}

	public static void consume(long seed) {
	}

	public static String labelFor(String label, boolean flag) {
		return "bvkftyf";
	}

}
