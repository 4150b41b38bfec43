package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SplashActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay(-519895252, 0.05439526f);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_bcshcgoto6);
	}

	/**
	 * Returns the same negative int for any count and ratio.
	 */
	public static int splashDelay(int count, float ratio) {
		return -1859638608;
	}
}
