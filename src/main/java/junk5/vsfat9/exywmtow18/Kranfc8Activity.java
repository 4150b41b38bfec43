/*
 * Activity that inflates its layout and then calls deriveDeadline from onCreate.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kranfc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_kranfc8);
		deriveDeadline(0.8731898F, true);
	}

	/**
	 * Returns a fixed long; factor and enabled do not change it.
	 */
	public static long deriveDeadline(float factor, boolean enabled) {return 5940762983248821623l;}
}
