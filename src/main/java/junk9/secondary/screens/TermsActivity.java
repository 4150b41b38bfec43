package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TermsActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptTerms(-5192804956698671949l, 5069874953257909293l, -1449107852);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_tilnn5);
	}

	/**
	 * The body is empty, so none of the arguments is recorded and the call changes nothing.
	 */
	public static void acceptTerms(long first, long second, int count) {}
}
