/*
 * Creates a screen from its layout after passing four locals to a caption helper; the three static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fwakj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int x2 = -1606077121;
	    float x3 = (float )0.36376977;
	    String x4 = "txgh";
	    long x5 = 8388914465362522114L;
	    // formatCaption is declared to return String, so this cast cannot fail.
	    String x6 = (String )formatCaption(x2 , x3 , x4 , x5);
		this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_fwakj17);
	}
	public static double computeRate(double x0) {
		return (double )0.11079222736967753;
	}
	public static float blendWeight(double x0, java.lang.String x1, float x2, double x3) {
		return (float )0.09038657;
	}
	public static String formatCaption(int x0, float x1, java.lang.String x2, long x3) {
		String y0 = "pkfh";
	    return y0;
	
	}
}
