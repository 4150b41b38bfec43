/*
 * Activity that sets its layout and then calls readGain, which returns a fixed float. buildHint
 * returns a fixed string for any scale and any pair of ints.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qicmej1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_qicmej1);
		readGain();
	}

	public static float readGain() {
		return 0.8652661F;
	}

	public static String buildHint(float scale, int input1, int input2) {
		return "haf";
	}
}
