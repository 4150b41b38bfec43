/*
 * Sets a fixed layout after calling hashPair, whose result is unused. Each of the five static
 * helpers returns one constant and never reads its parameters.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovdaub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashPair("sglt", "hqgxfobf", -1145188057);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_ovdaub10);
    }
    public static float normalizeRate(double offset) {
    	return 0.558978f;
    }
    /**
     * The parameter is not read, and every call yields the same float, so there is no range that
     * values are clamped to.
     */
    public static float clampValue(float scale) {
    	return 0.17344189f;
    }
    public static float scaleRatio(boolean count, long value) {
    	return 0.60588396f;
    }
    public static float scaleInput(int source) {
    	return 0.85894644f;
    }
    public static double hashPair(String flag, String offset, int message) {
    	return 0.7080352404273854D;
    }
}
