/*
 * Sets its layout and afterwards derives a deadline from fixed arguments; each static helper
 * returns one long or float literal and never reads its parameters, so call order has no effect.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tesudrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_tesudrc3);
        deriveDeadline(223957070 , true , (double )0.2540547459989555);
    }
    
    public static long deriveDeadline(int x0, boolean x1, double x2) {
    	return 188162464535071091L;
    }
    public static long mixOffset(float x0, double x1, java.lang.String x2) {
		return 1906382111936045131L;
	}
    public static float getWeightFactor(boolean x0) {
		return (float )0.88875437;
	}
    /**
     * A null or empty string gives the same key as any other string.
     */
    public static long tagKey(java.lang.String x0) {
		return -4608165895997969244L;
	}
}
