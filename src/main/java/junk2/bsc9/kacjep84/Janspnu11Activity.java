/*
 * Activity that calls logPair with two fixed strings and then inflates its layout. logPair has an
 * empty body, and labelFor and checkLabel return constants for any input.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Janspnu11Activity extends Activity {

	public static String labelFor(boolean enabled) {
		return "bbvqjms";
	}

	public static boolean checkLabel(boolean flag, String label) {
		return false;
	}

	public static void logPair(int idx, String left, String right) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logPair(-19450070, "eubkx", "fimpnvbkw");
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_janspnu11);
	}
}
