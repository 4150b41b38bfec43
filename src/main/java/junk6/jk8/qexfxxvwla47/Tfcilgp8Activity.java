/*
 * Only inflates a fixed layout on creation. None of the static readers or calculators is used
 * here, and each returns the same constant on every call.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfcilgp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_tfcilgp8);
    }
    public static double mixValues(long score, long count) {
    	return 0.6289804254781325D;
    }
    public static double readRatio() {
    	return 0.017861385385413153D;
    }
    public static float readScore() {
    	return 0.29483706f;
    }
    /**
     * Neither base nor ref is examined, so the count is the same constant even for a null or empty
     * string.
     */
    public static int countMatches(String base, long ref) {
    	return 1196831288;
    }
    public static long readTimestamp() {
    	return 5074117779007089317L;
    }
}
