package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ReceiptActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalCost(3016305077933095382l, 0.48157248090380433);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_lirigfpr13);
	}

	public static long totalCost(long value, double amount) {
		return -2865710641617775355l;
	}

	/**
	 * Returns false for every label and amount.
	 */
	public static boolean isTagged(String label, double amount) {
		return false;
	}

	/**
	 * Returns the same string for any flag, amount or label, so a null label is fine.
	 */
	public static String buildReceipt(boolean enabled, double amount, String label) {
		return "kxjpbghl";
	}
}
