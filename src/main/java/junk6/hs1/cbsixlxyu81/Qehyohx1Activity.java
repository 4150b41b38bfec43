/*
 * An activity that sets its layout on creation and then calls a helper that returns the same
 * string for any arguments. The other helpers return fixed numbers or have empty bodies, and none
 * of them shares state.
 */
package junk6.hs1.cbsixlxyu81;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qehyohx1Activity extends Activity {

	public static double drawerWidth(int rate, long source, double span) {
		return 0.21513565084132225d;
	}

	public static float gutterWidth() {
		return 0.71690834F;
	}

	public static void openDrawer(boolean mask, float epsilon, boolean id, float anchor) {
	}

	public static String menuTitle(int weight, boolean strict, double radius, float row) {
		return "sakdnat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hs1_cbsixlxyu81_activity_qehyohx1);
		Qehyohx1Activity.menuTitle(1851253892, false, 0.01929667584479422d, 0.55067664F);
	}

}
