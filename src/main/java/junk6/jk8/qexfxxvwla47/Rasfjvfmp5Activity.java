/*
 * Sets a fixed layout after calling computeGain and discarding the double it returns. Every static
 * helper yields a hard-coded value, except applyDelta, which does nothing.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rasfjvfmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(false, 0.17806387f, false);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_rasfjvfmp5);
    }
    public static double computeGain(boolean scale, float limit, boolean ratio) {
    	return 0.22948896665590868D;
    }
    public static float deriveScore(double mode, long amount, String scale, String score) {
    	return 0.34077793f;
    }
    /**
     * The label argument is ignored, so no unit conversion happens and each call returns the same
     * double.
     */
    public static double convertUnits(double label) {
    	return 0.34338902738817967D;
    }
    public static void applyDelta(int weight, double ratio) {
    }
    public static double estimateCost(int source, float score, int message, String space) {
    	return 0.8164434199130958D;
    }
}
