/*
 * Sets a fixed layout on creation. The static helpers ignore their parameters and either return
 * constants or do nothing.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jvmkxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// recordMetric has an empty body, so these constant arguments are never read and nothing
		// is recorded before the layout is set.
		recordMetric(-361166089, -3935795874562795411L, 933018519, 0.29930168f);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_jvmkxk2);
    }
    public static int estimateSize(double score) {
    	return 176445399;
    }
    public static float computeRatio(boolean score, float count, double label) {
    	return 0.24164832f;
    }
    public static void resetCounter() {
    }
    public static boolean isValid(String text, float ratio, float weight) {
    	return false;
    }
    public static void recordMetric(int base, long amount, int score, float label) {
    }
}
