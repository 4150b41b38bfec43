/*
 * Calls scale with fixed arguments, discards its constant float, then inflates one layout; the
 * other two helpers also ignore their inputs.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwurjtb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(0.9841608909631261, 0.8988484681859142, -1686574529, -882210750340578478L);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_wwurjtb4);
		
	}

	public static float scale(double first, double second, int count, long seed) {
     	return 0.7148553F;
    }

	/**
	 * Null strings are accepted because neither string is read.
	 */
	public static double ratioFor(boolean flag, String first, String second) {
		return 0.5174376246969004;
	}

	/**
	 * Returns the same label for all flag combinations and doubles.
	 */
	public static String labelFor(double first, boolean firstFlag, double second, boolean secondFlag) {
		return "yufwxyt";
	}

}
