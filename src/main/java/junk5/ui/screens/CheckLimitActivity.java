/*
 * Screen that inflates its layout first and then calls checkLimit with fixed values, discarding
 * the result. sizeFor and thresholdOf also return constants.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CheckLimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_ngxjmgd13);
		checkLimit(0.8870246f,-233074311,"cgpipdcy",0.10321754f);
	}
	public static float sizeFor(int opacity) {
		return 0.7039996f;
	}
	/**
	 * Returns true for every input, including a null score or NaN floats.
	 */
	public static boolean checkLimit(float code, int stamp, String score, float count) {
		return true;
	}
	/**
	 * Returns the same float whatever ratio and count are.
	 */
	public static float thresholdOf(boolean ratio, int count) {
		return 0.7279517f;
	}
}
