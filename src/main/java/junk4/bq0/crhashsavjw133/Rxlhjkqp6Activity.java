/*
 * Activity that passes a fixed scale to pulseRate before setting its content view. pulseRate has
 * an empty body, and the other helpers return literals.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxlhjkqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double scale = 0.521581048230872;
		pulseRate(scale);
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_rxlhjkqp6);
	}

	public static long pickOffset(float in1, boolean in2) {
		return -8360746311596803092L;
	}

	public static String describeCode(String s, boolean in1, float in2, long in3) {
		return "xvaojdavat";
	}

	/**
	 * The addend is not used, so calling this changes no state.
	 */
	public static void pulseRate(double addend) {}
}
