/*
 * Sets a fixed layout after calling loadStamp and discarding its constant long result. The
 * remaining static helpers likewise return fixed values for any arguments.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mrbkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadStamp();
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_mrbkj4);
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(boolean value, double count, float message, boolean message1) {
    	return false;
    }
    public static long loadStamp() {
    	return -7577254036212278196L;
    }
    public static int selectMode(float weight, boolean mode) {
    	return -1338902063;
    }
    public static String buildRecord(long value, String offset, double code, long count) {
    	return "kffs";
    }
}
