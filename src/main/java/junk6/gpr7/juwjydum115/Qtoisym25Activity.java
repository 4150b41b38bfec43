/*
 * An activity that, on creation, calls a helper that returns a fixed boolean and then shows its
 * layout resource. The other static helpers each return one constant, whatever arguments they get.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qtoisym25Activity extends Activity {

	public static double measureWidth(String data) {
		return 0.26390753399661804d;
	}

	public static float pickFactor(int size, float scale, float offset) {
		return 0.40730578F;
	}

	public static boolean isReady(double value) {
		return false;
	}

	public static int resolveCode(long seed, String key) {
		return -1551076596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.14653289490650145d);
		setContentView(R.layout.junk6_gpr7_juwjydum115_activity_qtoisym25);
	}

}
