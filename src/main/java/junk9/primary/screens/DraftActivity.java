package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DraftActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_vmmnguitw1);
		saveDraft(1941883512, false, 926151897);
	}

	/**
	 * Returns false for any amount or count.
	 */
	public static boolean isRatingValid(double amount, int count) {
		return false;
	}

	public static void saveDraft(int first, boolean enabled, int second) {}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long draftId() {
		return -5952863023097002059l;
	}
}
