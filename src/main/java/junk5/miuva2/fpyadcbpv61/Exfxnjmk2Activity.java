/*
 * Inflates a fixed layout on creation; resetPadding is called first but has an empty body, so the
 * passed float has no effect.
 */
package junk5.miuva2.fpyadcbpv61;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Exfxnjmk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPadding(0.41508532F);
		setContentView(R.layout.junk5_miuva2_fpyadcbpv61_activity_exfxnjmk2);
	}
	public static void resetPadding(float flag) {
	}

}
