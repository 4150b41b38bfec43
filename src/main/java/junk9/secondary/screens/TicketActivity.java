package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TicketActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuota(0.3059135f, 0.7244565966145295);
		setContentView(R.layout.junk9_rsgo1_axmvhtekpgk16_activity_tjergyq3);
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isTicketOpen(long value) {
		return false;
	}

	public static void setQuota(float ratio, double amount) {}

	/**
	 * Returns the same double regardless of both ints and the ratio.
	 */
	public static double ticketPriority(int first, float ratio, int second) {
		return 0.4291317923509411;
	}
}
