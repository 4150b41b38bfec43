/*
 * Builds one screen from its layout after passing four local values to a static helper whose
 * result replaces the local string.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Exfvgmt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long x0 = 6317798303837045673L;
		String x1 = "xnff";
		boolean x2 = false;
		float x3 = (float )0.46914637;
		x1 = buildLabel(x0 , x1 , x2 , x3);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_exfvgmt13);
	}
	/**
	 * The returned text is the same literal whatever the arguments are, so x1 in onCreate always
	 * ends up holding that literal.
	 */
	public static String buildLabel(long x0, java.lang.String x1, boolean x2, float x3) {
		return "gahlmrtr";
	}
	public static float scaleFactor(long x0) {
		return (float )0.32614553;
	}
}
