package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class InboxActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshInbox();
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_powod12);
	}

	public static double unreadRatio(boolean enabled) {
		return 0.056523612957195546;
	}

	/**
	 * The result does not depend on count, ratio or either long.
	 */
	public static int messageCount(int count, float ratio, long first, long second) {
		return 1719711555;
	}

	public static float inboxLoad() {
		return 0.48217207f;
	}

	public static void refreshInbox() {}
}
