package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class CartActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTotal(false, -698553225, "nwvdvpf");
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_mhyejr9);
	}

	/**
	 * Count and label are not read, so a negative count or a null label yields the same value.
	 */
	public static double cartTotal(boolean enabled, int count, String label) {
		return 0.5762870079044136;
	}
}
