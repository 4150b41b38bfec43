/*
 * Only inflates a fixed layout. The static helpers are not called from onCreate, and each returns
 * a constant or does nothing, independent of its arguments.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Psiebk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_psiebk12);
    }
    /**
     * Empty body: the arguments are neither stored nor logged.
     */
    public static void recordEvent(long ratio, int amount) {
    }
    public static boolean isActive() {
    	return false;
    }
    public static float measureSpread(int key, int base, boolean threshold, int source) {
    	return 0.47745228f;
    }
    public static boolean checkLabel(int key, String message, float weight) {
    	return true;
    }
    public static float loadWeight() {
    	return 0.596868f;
    }
}
