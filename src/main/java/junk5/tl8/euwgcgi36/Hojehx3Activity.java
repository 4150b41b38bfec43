/*
 * Activity that reads defaultWeight in onCreate and then inflates its layout.
 */
package junk5.tl8.euwgcgi36;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hojehx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk5_tl8_euwgcgi36_activity_hojehx3);
	}

	/**
	 * Returns the same float on every call; it takes no input.
	 */
	public static float defaultWeight() {return 0.9799426f;}
}
