/*
 * Activity that calls computeKey before inflating its layout. The five static helpers return
 * literals without reading their parameters, so computeKey gives the same long for any label, bias
 * or note, null included. Nothing is stored between calls.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Laitycnt5Activity extends Activity {

	public static int pickLimit(float bias, boolean enabled) {
		return 765847112;
	}

	public static double pickBias(boolean active, float bias) {
		return 0.1533735390347889D;
	}

	public static int baseCode() {
		return 2006366369;
	}

	public static long computeKey(String label, float bias, String note) {
		return 1759938786092495932L;
	}

	public static double scaleValue(String label, double factor, int idx,
			boolean enabled) {
		return 0.25835410553769755D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey("rojxuhhybe", 0.08952004F, "ovforgmetr");
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_laitycnt5);
	}
}
