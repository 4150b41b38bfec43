/*
 * Shows a fixed layout once created, after a call to logEntry. The helpers return constants,
 * except logEntry and trackLatency, which do nothing with their arguments.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mqedls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// logEntry has an empty body, so nothing is logged and none of these values reach any
		// later step.
		logEntry(false, 0.57398677f, 0.14889725001716114D, "yhi");
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_mqedls1);
    }
    public static boolean matchPattern(long count, String offset, long scale, String flag) {
    	return true;
    }
    public static String labelFor(boolean label, boolean value, int score) {
    	return "dmftdfjl";
    }
    public static void logEntry(boolean level, float value, double label, String level1) {
    }
    public static double averageValue(double weight, long message, double ratio) {
    	return 0.39240920356445863D;
    }
    public static void trackLatency(long mode, int seed, double message) {
    }
}
