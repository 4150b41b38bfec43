/*
 * The four static helpers return constants: isReady is always true, isValid always false, and
 * pickCode and computeToken give fixed numbers. onCreate sets the layout, then calls computeToken
 * and drops the token.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TokenActivity extends Activity {

	public static int pickCode(boolean enabled, double weight) {
		return 357741745;
	}

	public static long computeToken(float ratio, float scale, int seed, String tag) {
		return 5117903621887416955L;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * input and length are never checked.
	 */
	public static boolean isValid(String input, int length) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_ccojfppmi2);
		computeToken(0.4486838F, 0.31055504F, 1711930985, "nifeb");
	}
}
