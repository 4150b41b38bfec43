/*
 * Activity whose onCreate calls labelText, then inflates its layout; every static helper returns a
 * fixed value.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ejebgb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_ejebgb1);
	}

	/**
	 * Every label, including null, yields the same int, since the body never reads it.
	 */
	public static int hashLabel(String label) {return -148455431;}
	public static float scaleFactor(int index, String label) {return 0.91175973f;}
	public static long sampleStamp() {return 1660379904217916473l;}
	public static String labelText() {return "jwqua";}
}
