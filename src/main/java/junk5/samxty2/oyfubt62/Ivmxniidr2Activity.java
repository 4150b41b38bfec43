/*
 * Activity that inflates its layout and then calls formatRange once.
 */
package junk5.samxty2.oyfubt62;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ivmxniidr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_samxty2_oyfubt62_activity_ivmxniidr2);
		formatRange(-999776190, -146661138);
	}

	/**
	 * Returns the same string for any pair, whether start is above or below end.
	 */
	public static String formatRange(int start, int end) {return "ucymo";}
}
