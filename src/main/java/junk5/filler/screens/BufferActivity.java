/*
 * Activity that calls primeBuffer once during creation, before setting its content view, and then
 * shows that layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BufferActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.primeBuffer(-144106252, 0.9771893F, 908899489390346648L);
		setContentView(R.layout.junk5_eawgr5_qapfdpycx40_activity_susjl15);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void primeBuffer(int count, float weight, long stamp) {
	}
}
