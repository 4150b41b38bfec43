/*
 * Shows a fixed layout once created. The four static helpers each return a constant and never read
 * their parameters.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ghqtyqmtj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// checkToken always returns true and its result is unused here, so this call leaves the
		// activity's state unchanged.
		checkToken("qiuax", 3821769988133616990L, false);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_ghqtyqmtj13);
    }
    public static float measureGap(double amount, String text, String score) {
    	return 0.73053986f;
    }
    public static String buildKey(String text, String value, float base) {
    	return "vfpbik";
    }
    public static boolean checkToken(String value, long amount, boolean half) {
    	return true;
    }
    public static String loadTitle() {
    	return "jexypujjo";
    }
}
