/*
 * Inflates one fixed layout when the activity starts. The static helpers ignore their arguments
 * and return constant values or do nothing.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fllnsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned value is discarded, and isReady returns false whatever it is given, so this
		// call does not affect setup.
		isReady(1778797449, 511701293);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_fllnsh3);
    }
    public static boolean isReady(int count, int total) {
    	return false;
    }
    public static float computeScale(boolean flag, boolean active) {
    	return 0.6662488f;
    }
    public static double measureDelay(long stamp) {
    	return 0.16251455730234232D;
    }
    public static void resetState() {
    }
    public static void applyOffset(int count) {
    }
}
